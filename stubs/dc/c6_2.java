package dc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes Parcelable fields each under a header: the field id in the low 16 bits and the size in
 * the high 16 bits, or 0xFFFF there and the size in the next int, filled in once it is known.
 */
public final class c6_2 {
    private c6_2() {
    }

    /** Opens a header of unknown size for id; hand the result to {@link #j}. */
    public static int i(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes the header opened at start, filling in the size written since. */
    public static void j(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A header of known size. */
    public static void k(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** A string field; a null string is left out. */
    public static void e(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = i(parcel, id);
        parcel.writeString(value);
        j(parcel, start);
    }

    /** A string array field; a null array is left out. */
    public static void f(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = i(parcel, id);
        parcel.writeStringArray(value);
        j(parcel, start);
    }

    /** A parcelable field; a null value is left out. */
    public static void d(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = i(parcel, id);
        value.writeToParcel(parcel, flags);
        j(parcel, start);
    }

    /** An array of parcelables: the count, then each one sized (0 for a null entry). */
    public static void g(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = i(parcel, id);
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

    /** A byte array field; a null array is left out. */
    public static void c(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = i(parcel, id);
        parcel.writeByteArray(value);
        j(parcel, start);
    }
}
