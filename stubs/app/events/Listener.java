package app.events;

/** A callback told of each event. */
public interface Listener {
    void onEvent(Object event);
}
