package com.meldavia.audrivingtest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.parcel.ParcelCodec;
import d.a.a.b0.h_2;
import d.a.a.b0.l.e_2;
import lottie.LottieComposition;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @Test
    public void parcelCodecReadsBackFieldsByIdSkippingOthers() {
        Parcel parcel = Parcel.obtain();
        ParcelCodec writer = new ParcelCodec(parcel);
        writer.startField(1);
        writer.writeString("skipped");
        writer.writeInt(7);
        writer.startField(2);
        writer.writeBoolean(true);
        writer.writeByteArray(new byte[]{4, 5});
        writer.startField(3);
        writer.writeCharSequence("last");
        writer.endField();

        parcel.setDataPosition(0);
        ParcelCodec reader = new ParcelCodec(parcel);
        assertTrue(reader.seekField(2));
        assertTrue(reader.readBoolean());
        assertArrayEquals(new byte[]{4, 5}, reader.readByteArray());
        assertTrue(reader.seekField(3));
        assertEquals("last", reader.readCharSequence().toString());
        assertFalse(reader.seekField(9));
        parcel.recycle();
    }

    @Test
    public void lottieCompositionMarkersDurationLayersAndWarnings() {
        LottieComposition composition = new LottieComposition();
        composition.markers = Arrays.asList(new h_2("Intro"), new h_2("outro\r"));
        assertEquals("Intro", composition.getMarker("intro").a);
        assertEquals("outro\r", composition.getMarker("OUTRO").a);
        assertNull(composition.getMarker("middle"));

        composition.startFrame = 10;
        composition.endFrame = 100;
        composition.frameRate = 30;
        assertEquals(90f, composition.getDurationFrames(), 0f);
        assertEquals(3000f, composition.getDuration(), 0f);

        e_2 layer = new e_2("Layer");
        composition.layers = new b.f.e_2<>();
        composition.layers.put(42L, layer);
        assertSame(layer, composition.getLayer(42));
        assertNull(composition.getLayer(1));
        composition.layerList = Arrays.asList(layer);
        assertEquals("LottieComposition:\n\tLayer\n", composition.toString());

        composition.addWarning("missing image");
        composition.addWarning("missing image");
        assertEquals(1, composition.warnings.size());
    }
}
