package app.placedata;

/** A known place, by its uid. */
public final class Place {
    public final String uid;

    public Place(String uid) {
        this.uid = uid;
    }
}
