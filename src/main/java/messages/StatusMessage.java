package messages;

/** A message shown over a screen after an action, such as "saved". */
public final class StatusMessage {
    public final Object text;

    public StatusMessage(Object text) {
        this.text = text;
    }
}
