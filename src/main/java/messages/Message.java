package messages;

/** A short message shown to the user over any screen, such as "Developer mode enabled". */
public final class Message {
    public final Object text;

    public Message(Object text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "Message(text=" + text + ")";
    }
}
