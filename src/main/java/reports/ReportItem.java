package reports;

/** A report as listed: its uid and title. */
public final class ReportItem {
    public final long uid;
    public final String title;

    public ReportItem(long uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
