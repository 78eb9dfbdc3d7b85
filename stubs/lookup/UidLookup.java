package lookup;

/** Maps a uid string to the numeric id that the local database keys rows by. */
public interface UidLookup {
    long idFor(String uid);
}
