package events;

/** A message for the screen, as text (such as a JSON payload for the screen to act on). */
public final class MessageText {
    public final String text;

    public MessageText(String text) {
        this.text = text;
    }
}
