package dc;

import android.os.Parcel;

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
}
