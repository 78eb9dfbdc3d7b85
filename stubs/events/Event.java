package events;

/** An event a screen hands to its callback. */
public interface Event {
}
