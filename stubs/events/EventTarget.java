package events;

/** Told of the events of a value it watches: attached, updated, detached, cleared and reset. */
public interface EventTarget {
    void onAttached(EventPayload payload);

    void onUpdated(EventPayload payload);

    void onDetached(EventPayload payload);

    void onCleared();

    void onReset();
}
