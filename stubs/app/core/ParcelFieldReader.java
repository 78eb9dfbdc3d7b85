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

    double readDouble() {
        return parcel.readDouble();
    }

    byte[] readByteArray() {
        int start = parcel.dataPosition();
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** An array of points, each sized; a size of 0 is a null entry. */
    android.graphics.Point[] readPointArray() {
        int start = parcel.dataPosition();
        android.graphics.Point[] points = new android.graphics.Point[parcel.readInt()];
        for (int i = 0; i < points.length; i++) {
            int itemSize = parcel.readInt();
            if (itemSize != 0) {
                int itemStart = parcel.dataPosition();
                points[i] = android.graphics.Point.CREATOR.createFromParcel(parcel);
                parcel.setDataPosition(itemStart + itemSize);
            }
        }
        parcel.setDataPosition(start + size);
        return points;
    }

    void skip() {
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private int readSize(int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
