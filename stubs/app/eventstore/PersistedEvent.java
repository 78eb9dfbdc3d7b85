package app.eventstore;

import app.transport.EventInternal;
import app.transport.TransportContext;

/** The datatransport PersistedEvent: a stored event with its row id and transport context. */
public final class PersistedEvent {
    public final long id;
    public final TransportContext context;
    public final EventInternal event;

    public PersistedEvent(long id, TransportContext context, EventInternal event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
