package model;

/** A reference to one entry of a listing, by its uid. */
public final class EntryReference {
    public final String uid;

    public EntryReference(String uid) {
        this.uid = uid;
    }
}
