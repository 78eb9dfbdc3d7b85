package nq;

/**
 * The time a report covers: a fixed date range (FixedReportTimeRange) or a number of units back
 * from now (RelativeRangeReportPeriod).
 */
public abstract class ReportPeriod {
    public static final ReportPeriodCompanion Companion = new ReportPeriodCompanion();
}
