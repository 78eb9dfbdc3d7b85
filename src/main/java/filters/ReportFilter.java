package filters;

import date.CalendarDate;

/** The date range a report is run over, with the label it is shown under. */
public final class ReportFilter {
    public final CalendarDate start;
    public final CalendarDate end;
    public final String label;

    public ReportFilter(CalendarDate start, CalendarDate end, String label) {
        this.start = start;
        this.end = end;
        this.label = label;
    }
}
