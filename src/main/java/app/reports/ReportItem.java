package app.reports;

/** An item of a report that a form has a field for, by its id. */
public final class ReportItem {
    public final long id;

    public ReportItem(long id) {
        this.id = id;
    }
}
