package notify;

/** A notice to the user from the school's server: its id and text. */
public final class Notification {
    public final String id;
    public final String text;

    public Notification(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
