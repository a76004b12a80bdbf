package unnamed;

import android.os.Parcel;

/**
 * Writes and reads objects as fields with ids: an object is a header (id 0, size) followed by its
 * fields, each an id, its size in bytes and its content. Readers match fields by id and skip others.
 */
public final class ParcelHelper {
    public static final int OBJECT_ID = 0;

    /** Starts an object; returns the position to hand to finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_ID);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    /** Writes a string field; a null value is written as an empty field if writeNull, else left out. */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        int start = beginField(parcel, id);
        if (value != null) {
            parcel.writeString(value);
        }
        finishField(parcel, start);
    }

    /** Reads an object's header; returns the position where the object ends. */
    public static int readObjectHeader(Parcel parcel) {
        parcel.readInt();
        return readFieldEnd(parcel);
    }

    /** Reads a field's size (after its id); returns the position where the field ends. */
    public static int readFieldEnd(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** Reads a string field's content; an empty field is null. */
    public static String readString(Parcel parcel, int fieldEnd) {
        return parcel.dataPosition() < fieldEnd ? parcel.readString() : null;
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
