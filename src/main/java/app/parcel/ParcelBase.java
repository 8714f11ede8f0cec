package app.parcel;

import android.os.Parcelable;

import androidx.collection.ArrayMap;

/**
 * Base of the field-framed parcel codecs: the methods a codec implements, and the reflection
 * caches it hands on to the codecs it slices off.
 */
public abstract class ParcelBase {
    public final ArrayMap<String, java.lang.reflect.Method> readMethods;
    public final ArrayMap<String, java.lang.reflect.Method> writeMethods;
    public final ArrayMap<String, Class> classes;

    public ParcelBase(ArrayMap<String, java.lang.reflect.Method> readMethods,
                      ArrayMap<String, java.lang.reflect.Method> writeMethods,
                      ArrayMap<String, Class> classes) {
        this.readMethods = readMethods;
        this.writeMethods = writeMethods;
        this.classes = classes;
    }

    public abstract boolean readBoolean();

    public abstract byte[] readByteArray();

    public abstract CharSequence readCharSequence();

    /** Moves to the field with this id; false when there is none. */
    public abstract boolean seekField(int fieldId);

    public abstract int readInt();

    public abstract <T extends Parcelable> T readParcelable();

    public abstract String readString();

    /** Ends the field being written, if any, and starts a new one with this id. */
    public abstract void startField(int fieldId);

    /** Writes the size of the field being written into its frame. */
    public abstract void endField();

    /** A codec over the rest of the data, sharing the caches. */
    public abstract ParcelBase slice();

    public abstract void writeBoolean(boolean value);

    public abstract void writeByteArray(byte[] value);

    public abstract void writeCharSequence(CharSequence value);

    public abstract void writeInt(int value);

    public abstract void writeParcelable(Parcelable value);

    public abstract void writeString(String value);
}
