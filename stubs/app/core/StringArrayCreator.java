package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the string parcels, chosen by kind: 13 is {@link ParcelableStringArray}, 24
 * {@link ParcelablePair}.
 */
public final class StringArrayCreator implements Parcelable.Creator {
    public final int kind;

    public StringArrayCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelFieldReader reader = new ParcelFieldReader(parcel);
        switch (kind) {
            case 13: {
                int version = 0;
                String[] names = null;
                for (int id = reader.next(); id != -1; id = reader.next()) {
                    if (id == 1) {
                        version = reader.readInt();
                    } else if (id == 2) {
                        names = reader.readStringArray();
                    } else {
                        reader.skip();
                    }
                }
                return new ParcelableStringArray(version, names);
            }
            case 24: {
                String first = null;
                String second = null;
                for (int id = reader.next(); id != -1; id = reader.next()) {
                    if (id == 1) {
                        first = reader.readString();
                    } else if (id == 2) {
                        second = reader.readString();
                    } else {
                        reader.skip();
                    }
                }
                return new ParcelablePair(first, second);
            }
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 13:
                return new ParcelableStringArray[size];
            case 24:
                return new ParcelablePair[size];
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }
}
