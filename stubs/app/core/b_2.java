package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of the field-by-field parcels, chosen by kind: 4 is {@link ParcelableLabel}. */
public final class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelFieldReader reader = new ParcelFieldReader(parcel);
        switch (kind) {
            case 4: {
                ParcelableLabel label = new ParcelableLabel();
                for (int id = reader.next(); id != -1; id = reader.next()) {
                    if (id == 2) {
                        label.key = reader.readString();
                    } else if (id == 3) {
                        label.value = reader.readString();
                    } else {
                        reader.skip();
                    }
                }
                return label;
            }
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new ParcelableLabel[size];
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }
}
