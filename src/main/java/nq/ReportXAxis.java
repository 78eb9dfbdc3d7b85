package nq;

/**
 * What a report's x axis (or a series' subgroup) groups by: a period of time, or a property of
 * the people or classes counted.
 */
public enum ReportXAxis {
    DAY,
    WEEK,
    MONTH,
    QUARTER,
    YEAR,
    GENDER,
    CLASS,
    SCHOOL,
    SUBJECT,
    GRADE_LEVEL,
    AGE_GROUP,
    TIME_OF_DAY
}
