package events;

/** A school was chosen: the screen goes on with its url, and the invite code that came with it, if any. */
public final class SchoolSelected {
    public static final Companion Companion = new Companion();

    public final String schoolUrl;
    public final String inviteCode;

    public SchoolSelected(String schoolUrl, String inviteCode) {
        this.schoolUrl = schoolUrl;
        this.inviteCode = inviteCode;
    }

    /** Makes the event of a school chosen by its url. */
    public static final class Companion {
        private Companion() {
        }
    }
}
