package app.events;

/** An event that a screen hands to the action registered for it. */
public interface Event {
}
