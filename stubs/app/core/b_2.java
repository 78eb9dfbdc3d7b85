package app.core;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the safe parcelables back, as {@link dc.c6_2} writes them; kind picks the type
 * (10: {@link DocumentParcel}, whose nested values are skipped; 11: {@link ConfigParcel}).
 */
public final class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 10:
                return readDocument(parcel);
            case 11:
                return readConfig(parcel);
            default:
                throw new IllegalStateException("No reader for parcelable kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new DocumentParcel[size];
            case 11:
                return new ConfigParcel[size];
            default:
                throw new IllegalStateException("No reader for parcelable kind " + kind);
        }
    }

    private static ConfigParcel readConfig(Parcel parcel) {
        ConfigParcel config = new ConfigParcel();
        int end = objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2: config.left = parcel.readInt(); break;
                case 3: config.top = parcel.readInt(); break;
                case 4: config.right = parcel.readInt(); break;
                case 5: config.bottom = parcel.readInt(); break;
                case 6: config.padding = parcel.readInt(); break;
                case 7: config.margin = parcel.readInt(); break;
                case 8: config.enabled = parcel.readInt() != 0; break;
                case 9: config.label = parcel.readString(); break;
                default: break;
            }
            // Unknown fields are skipped by their size.
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return config;
    }

    private static DocumentParcel readDocument(Parcel parcel) {
        DocumentParcel document = new DocumentParcel();
        int end = objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2: document.version = parcel.readInt(); break;
                case 3: document.title = parcel.readString(); break;
                case 4: document.subtitle = parcel.readString(); break;
                case 5: document.pageCount = parcel.readInt(); break;
                case 6: document.anchorPoints = readPoints(parcel); break;
                case 16: document.payload = parcel.createByteArray(); break;
                case 17: document.enabled = parcel.readInt() != 0; break;
                case 18: document.ratio = parcel.readDouble(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return document;
    }

    private static Point[] readPoints(Parcel parcel) {
        Point[] points = new Point[parcel.readInt()];
        for (int i = 0; i < points.length; i++) {
            int itemSize = parcel.readInt();
            if (itemSize != 0) {
                int itemStart = parcel.dataPosition();
                points[i] = Point.CREATOR.createFromParcel(parcel);
                parcel.setDataPosition(itemStart + itemSize);
            }
        }
        return points;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    /** Reads an object header and returns where the object ends. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }
}
