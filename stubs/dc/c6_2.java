package dc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' SafeParcelWriter. Each field has a header int: its id in the low 16 bits and its
 * size in the high 16 bits, or 0xFFFF there and the size in the next int.
 */
public final class c6_2 {
    private c6_2() {
    }

    /** Opens a sized block under the id; returns its start, for {@link #j}. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Opens an object; returns its start, for {@link #j}. */
    public static int i(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    /** Closes the block opened at start by writing its size. */
    public static void j(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes the header of a field of a known size. */
    public static void k(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Writes a string field; a null string is left out. */
    public static void e(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        j(parcel, start);
    }

    /** Writes a parcelable field; a null value is left out. */
    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        j(parcel, start);
    }

    /** Writes an array of parcelables: the count, then each one sized (0 for a null entry). */
    public static void g(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        j(parcel, start);
    }

    /** Writes a byte array field; a null array is left out. */
    public static void c(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = begin(parcel, id);
        parcel.writeByteArray(value);
        j(parcel, start);
    }
}
