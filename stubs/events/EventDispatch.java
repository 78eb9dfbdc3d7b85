package events;

/** Hands one kind of event, with its payload, to a target. */
public interface EventDispatch {
    void dispatchEvent(EventTarget target, EventPayload payload, boolean flag);
}
