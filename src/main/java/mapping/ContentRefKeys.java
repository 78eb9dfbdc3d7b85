package mapping;

import model.ContentRef;

/** The keys contents are loaded and kept under. */
public final class ContentRefKeys {
    private ContentRefKeys() {
    }

    /** The key of the content shown for a role: the role's name on the server. */
    public static String keyOf(ContentRef ref) {
        return ref.role.id;
    }
}
