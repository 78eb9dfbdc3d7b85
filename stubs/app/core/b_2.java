package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the field-by-field parcels, chosen by kind: 4 is {@link ParcelableLabel}, 10
 * {@link DocumentParcel} (its nested values are skipped) and 11 {@link ConfigParcel}.
 */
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
            case 10: {
                DocumentParcel document = new DocumentParcel();
                for (int id = reader.next(); id != -1; id = reader.next()) {
                    switch (id) {
                        case 2: document.version = reader.readInt(); break;
                        case 3: document.title = reader.readString(); break;
                        case 4: document.subtitle = reader.readString(); break;
                        case 5: document.pageCount = reader.readInt(); break;
                        case 6: document.anchorPoints = reader.readPointArray(); break;
                        case 16: document.payload = reader.readByteArray(); break;
                        case 17: document.enabled = reader.readInt() != 0; break;
                        case 18: document.ratio = reader.readDouble(); break;
                        default: reader.skip(); break;
                    }
                }
                return document;
            }
            case 11: {
                ConfigParcel config = new ConfigParcel();
                for (int id = reader.next(); id != -1; id = reader.next()) {
                    switch (id) {
                        case 2: config.left = reader.readInt(); break;
                        case 3: config.top = reader.readInt(); break;
                        case 4: config.right = reader.readInt(); break;
                        case 5: config.bottom = reader.readInt(); break;
                        case 6: config.padding = reader.readInt(); break;
                        case 7: config.margin = reader.readInt(); break;
                        case 8: config.enabled = reader.readInt() != 0; break;
                        case 9: config.label = reader.readString(); break;
                        default: reader.skip(); break;
                    }
                }
                return config;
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
            case 10:
                return new DocumentParcel[size];
            case 11:
                return new ConfigParcel[size];
            default:
                throw new IllegalStateException("No parcel of kind " + kind);
        }
    }
}
