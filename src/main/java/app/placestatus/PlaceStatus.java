package app.placestatus;

/** The status of a place: its kind, one of the constants of an enum (the row labels it by position). */
public final class PlaceStatus {
    public final Enum kind;

    public PlaceStatus(Enum kind) {
        this.kind = kind;
    }
}
