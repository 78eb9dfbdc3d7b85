package app.core;

import android.os.Parcel;

/** Reads back the fields that {@link dc.c6_2} writes: a header, then each field by its id. */
final class ParcelFieldReader {
    private final Parcel parcel;
    private final int end;
    private int size;

    /** Reads the object header and stops at its end. */
    ParcelFieldReader(Parcel parcel) {
        this.parcel = parcel;
        int header = parcel.readInt();
        int length = readSize(header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        this.end = parcel.dataPosition() + length;
    }

    /** The id of the next field, or -1 at the end of the object. */
    int next() {
        if (parcel.dataPosition() >= end) {
            parcel.setDataPosition(end);
            return -1;
        }
        int header = parcel.readInt();
        size = readSize(header);
        return header & 0xFFFF;
    }

    int readInt() {
        return parcel.readInt();
    }

    String readString() {
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    String[] readStringArray() {
        int start = parcel.dataPosition();
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    void skip() {
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private int readSize(int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
