package events;

/** An event that a screen hands to its state: what happened, and its data. */
public final class UiEvent {
    public final String type;

    public final Object data;

    public UiEvent(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
