/*
 * Sort options pairing a text key with an int code; three constants are defined here, and the
 * public constructor allows others.
 */
package app.params;

public final class SortOrder {

    public static final SortOrder uidAsc = new SortOrder("uid_asc", 10);

    public static final SortOrder uidDesc = new SortOrder("uid_desc", 11);

    public static final SortOrder storedAsc = new SortOrder("stored_asc", 20);

    public final String key;

    public final int code;

    public SortOrder(String str, int code) {
        this.key = str;
        this.code = code;
    }

}
