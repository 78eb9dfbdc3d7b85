package changes;

import java.util.List;

/** Gives the trace frames recorded for a source line (null when the line is unknown). */
public interface TraceSource {
    List entriesFor(Integer location);
}
