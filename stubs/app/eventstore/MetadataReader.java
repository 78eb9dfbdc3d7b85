/*
 * Adds each row's name and value to the set for its event id, creating that set on first use.
 */
package app.eventstore;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Reads event_metadata rows (event_id, name, value) into a set of entries per event id. */
public final class MetadataReader implements DatabaseFunction {
    public final int kind;
    public final Map<Long, Set<EventMetadata>> metadata;

    @SuppressWarnings("unchecked")
    public MetadataReader(int kind, Map metadata) {
        this.kind = kind;
        this.metadata = metadata;
    }

    @Override
    public Object apply(Object argument) {
        Cursor cursor = (Cursor) argument;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            metadata.computeIfAbsent(id, key -> new HashSet<>()).add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
