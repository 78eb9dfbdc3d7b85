package nq;

/** The unit of a relative report period, as in "the last 3 months". */
public enum ReportRangeUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
