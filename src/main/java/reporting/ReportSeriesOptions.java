package reporting;

/** How one series of a report is drawn and labelled. */
public final class ReportSeriesOptions {
}
