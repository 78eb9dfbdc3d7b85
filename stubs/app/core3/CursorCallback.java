/*
 * Each inline row becomes a persisted event of the context, added to events; a null encoding name
 * takes the store's default encoding, and a null code stays null.
 */
package app.core3;

import android.database.Cursor;
import app.common.EventBuilder;
import app.encoding.Encoding;
import app.eventstore.DatabaseFunction;
import app.eventstore.EventStore;
import app.eventstore.PersistedEvent;
import app.transport.TransportContext;
import java.util.List;

/**
 * Reads events rows (_id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload,
 * code, inline) into persisted events of the context. Only inline payloads are read.
 */
public final class CursorCallback implements DatabaseFunction {
    public final EventStore store;
    public final List<PersistedEvent> events;
    public final TransportContext context;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CursorCallback(EventStore store, List events, TransportContext context, int kind) {
        this.store = store;
        this.events = events;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object argument) {
        Cursor cursor = (Cursor) argument;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            boolean inline = cursor.getInt(7) != 0;
            if (!inline) {
                continue;
            }
            String encodingName = cursor.getString(4);
            Encoding encoding = encodingName == null ? EventStore.DEFAULT_ENCODING : new Encoding(encodingName);
            Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
            EventBuilder builder = new EventBuilder(cursor.getString(1), cursor.getLong(2), cursor.getLong(3), encoding,
                    cursor.getBlob(5), code);
            events.add(new PersistedEvent(id, context, builder.build()));
        }
        return null;
    }
}
