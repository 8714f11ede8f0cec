/*
 * Reads and writes values on an Android Parcel, grouping them into fields that each begin with two
 * ints: the field's total size and its id. On write, startField closes any open field through
 * endField, records where the new header begins and writes a zero size plus the id; endField then
 * seeks back and patches in the real size. On read, seekField hops from header to header by those
 * sizes until it reaches the wanted id or passes it. slice builds a nested codec over the same
 * Parcel that shares the reader, writer and class maps.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public class ParcelCodec extends ParcelBase
{
    public final int  startPosition;
    /**
     * Exclusive end of the region seekField may scan.
     */
    public final int  dataEnd;

    /**
     * Offset of the next header seekField will read; slice treats it still equal to startPosition
     * as no header read yet.
     */
    public       int  readPosition;
    public final Parcel parcel;

    public final String prefix;

    /**
     * Id from the last header read, -1 before the first.
     */
    public       int             readFieldId;
    /**
     * Id of the field whose size is still a placeholder, -1 when none is open.
     */
    public       int             pendingFieldId;
    /**
     * Field id to Parcel offset of that field's size placeholder, used by endField to patch it.
     */
    public final SparseIntArray  fieldOffsets;

    public ParcelCodec(Parcel parcel)
    {
        // Covers the Parcel from its current position to its data size, with fresh empty method
        // and class maps.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new ArrayMap<String, Method>(),
                new ArrayMap<String, Method>(),
                new ArrayMap<String, Class>());
    }

    public ParcelCodec(
            Parcel parcel,
            int startPosition,
            int dataEnd,
            String prefix,
            ArrayMap<String, Method> classReaders,
            ArrayMap<String, Method> classWriters,
            ArrayMap<String, Class> classTypes)
    {
        super(classReaders, classWriters, classTypes);

        this.fieldOffsets = new SparseIntArray();
        this.pendingFieldId = -1;

        this.readPosition = 0;
        this.readFieldId  = -1;

        this.parcel        = parcel;
        this.startPosition = startPosition;
        this.dataEnd       = dataEnd;
        this.readPosition  = startPosition;
        this.prefix        = prefix;
    }

    @Override
    public boolean readBoolean()
    {
        return parcel.readInt() != 0;
    }

    @Override
    public byte[] readByteArray()
    {
        // A length of -1 marks null, matching writeByteArray; otherwise this count precedes the
        // Parcel's own length-prefixed array.
        int length = parcel.readInt();
        if (length >= 0)
        {
            byte[] readByteArray = new byte[length];
            parcel.readByteArray(readByteArray);
            return readByteArray;
        }
        else
            return null;
    }

    @Override
    public CharSequence readCharSequence()
    {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public boolean seekField(int fieldId)
    {
        while (readPosition < dataEnd)
        {
            if (readFieldId == fieldId)
            {
                return true;
            }
            // Field ids are compared by their decimal string form
            else if (String.valueOf(readFieldId).compareTo(String.valueOf(fieldId)) > 0)
            {
                // Once the current id sorts after the target, later fields cannot match, e.g.
                // seeking 10 while at field 2 returns false because "2" sorts after "10".
                return false;
            }
            else
            {
                // The stored size counts from the header's own start, so adding it to readPosition
                // lands on the next header, while the Parcel is left just past this header's id,
                // at the field's data.
                parcel.setDataPosition(readPosition);
                int fieldSize = parcel.readInt();
                readFieldId   = parcel.readInt();
                readPosition += fieldSize;
            }
        }

        return readFieldId == fieldId;
    }

    @Override
    public int readInt()
    {
        return parcel.readInt();
    }

    @Override
    public <T extends Parcelable> T readParcelable()
    {
        return parcel.readParcelable(ParcelCodec.class.getClassLoader());
    }

    @Override
    public String readString()
    {
        return parcel.readString();
    }

    @Override
    public void startField(int field)
    {
        endField();

        pendingFieldId = field;
        fieldOffsets.put(field, parcel.dataPosition());
        // Placeholder for the field size, filled in by endField()
        parcel.writeInt(0);
        parcel.writeInt(field);
    }

    @Override
    public void endField()
    {
        if (pendingFieldId >= 0)
        {
            int pos    = fieldOffsets.get(pendingFieldId);
            int endPos = parcel.dataPosition();

            parcel.setDataPosition(pos);
            // The size covers both header ints plus the data, e.g. a header at 100 and an end at
            // 124 stores 24.
            parcel.writeInt(endPos - pos);
            parcel.setDataPosition(endPos);
        }
    }

    @Override
    public ParcelBase slice()
    {
        // The nested codec starts at the Parcel's current position and ends at the end of the
        // field just found, or at this codec's end if no header was read; its prefix gains two
        // spaces.
        return new ParcelCodec(
                parcel,
                parcel.dataPosition(),
                (readPosition == startPosition ? dataEnd : readPosition),
                prefix + "  ",
                readMethods,
                writeMethods,
                classes);
    }

    @Override
    public void writeBoolean(boolean value)
    {
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public void writeByteArray(byte[] value)
    {
        if (value != null)
        {
            parcel.writeInt(value.length);
            parcel.writeByteArray(value);
        }
        else
        {
            parcel.writeInt(-1);
        }
    }

    @Override
    public void writeCharSequence(CharSequence value)
    {
        TextUtils.writeToParcel(value, parcel, 0);
    }

    @Override
    public void writeInt(int value)
    {
        parcel.writeInt(value);
    }

    @Override
    public void writeParcelable(Parcelable value)
    {
        parcel.writeParcelable(value, 0);
    }

    @Override
    public void writeString(String value)
    {
        parcel.writeString(value);
    }
}
