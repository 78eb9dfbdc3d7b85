package listing;

/** The entries a listing screen shows, as the screen changes them. */
public interface ListingEntries {
    /** Deletes the entry with this uid. */
    void remove(String uid);
}
