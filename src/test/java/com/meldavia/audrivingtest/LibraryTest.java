/*
 * Exercises two library classes directly. ParcelCodec writes values into a Parcel grouped under
 * numbered fields, and a second codec over the same rewound Parcel seeks those fields by number.
 * LottieComposition's public fields are set by hand to check marker lookup, duration arithmetic,
 * layer lookup, toString and warning deduplication.
 */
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
import androidx.collection.LongSparseArray;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @Test
    public void parcelCodecReadsBackFieldsByIdSkippingOthers() {
        Parcel parcel = Parcel.obtain();
        ParcelCodec writer = new ParcelCodec(parcel);
        // Field 1 holds a string and an int that the reader never reads, so seeking field 2 must
        // step over both.
        writer.startField(1);
        writer.writeString("skipped");
        writer.writeInt(7);
        writer.startField(2);
        writer.writeBoolean(true);
        writer.writeByteArray(new byte[]{4, 5});
        writer.startField(3);
        writer.writeCharSequence("last");
        // Field 3 is ended with endField, while fields 1 and 2 are followed only by the next
        // startField.
        writer.endField();

        // Writing left the position at the end of the data, so without rewinding the reader would
        // find nothing.
        parcel.setDataPosition(0);
        ParcelCodec reader = new ParcelCodec(parcel);
        assertTrue(reader.seekField(2));
        assertTrue(reader.readBoolean());
        assertArrayEquals(new byte[]{4, 5}, reader.readByteArray());
        assertTrue(reader.seekField(3));
        assertEquals("last", reader.readCharSequence().toString());
        // Seeking a field number that was never written returns false instead of throwing.
        assertFalse(reader.seekField(9));
        parcel.recycle();
    }

    @Test
    public void lottieCompositionMarkersDurationLayersAndWarnings() {
        LottieComposition composition = new LottieComposition();
        composition.markers = Arrays.asList(new Marker("Intro"), new Marker("outro\r"));
        // Marker lookup ignores case, and "OUTRO" still finds "outro\r", so a trailing carriage
        // return on the stored name does not block a match.
        assertEquals("Intro", composition.getMarker("intro").name);
        assertEquals("outro\r", composition.getMarker("OUTRO").name);
        assertNull(composition.getMarker("middle"));

        composition.startFrame = 10;
        composition.endFrame = 100;
        composition.frameRate = 30;
        // Frames run from 10 to 100, which is 90 frames. At 30 frames per second that is 3
        // seconds, returned in milliseconds as 3000.
        assertEquals(90f, composition.getDurationFrames(), 0f);
        assertEquals(3000f, composition.getDuration(), 0f);

        Layer layer = new Layer("Layer");
        composition.layers = new LongSparseArray<>();
        composition.layers.put(42L, layer);
        assertSame(layer, composition.getLayer(42));
        assertNull(composition.getLayer(1));
        composition.layerList = Arrays.asList(layer);
        // toString prints each layer of layerList on its own tab-indented line after the header.
        assertEquals("LottieComposition:\n\tLayer\n", composition.toString());

        composition.addWarning("missing image");
        composition.addWarning("missing image");
        // Adding the same warning text twice keeps a single entry.
        assertEquals(1, composition.warnings.size());
    }
}
