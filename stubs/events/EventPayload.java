package events;

/** The value that an event hands to its target. */
public interface EventPayload {
}
