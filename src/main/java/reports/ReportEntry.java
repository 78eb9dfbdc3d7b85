package reports;

/** A row of a report's results: the report's uid and the row's values. */
public final class ReportEntry {
    public final long reportUid;
    public final java.util.List<Object> values;

    public ReportEntry(long reportUid, java.util.List<Object> values) {
        this.reportUid = reportUid;
        this.values = values;
    }
}
