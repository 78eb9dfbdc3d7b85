package app.core;

import app.auth.SlotReader;
import java.util.ArrayList;
import java.util.List;
import trace.TraceEntry;

/** Compose's traceForGroup: the frames of a group and of each group around it, outwards. */
public final class GroupTrace {
    private GroupTrace() {
    }

    public static List collect(SlotReader reader, Object data, int group, Object filter) {
        List entries = new ArrayList();
        for (int current = group; current >= 0; current = reader.parent(current)) {
            entries.add(new TraceEntry(reader.key(current), null, reader.line(current)));
        }
        return entries;
    }
}
