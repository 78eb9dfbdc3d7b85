package reports;

import java.util.Collections;

import atomic.AtomicListRef;

/** Reports kept in memory: the reports (ReportItem) and their result rows (ReportEntry), each list replaced whole on a change. */
public class ReportRepository {
    public final AtomicListRef reports = new AtomicListRef(Collections.emptyList());
    public final AtomicListRef entries = new AtomicListRef(Collections.emptyList());
}
