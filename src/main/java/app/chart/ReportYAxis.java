package app.chart;

/** What a report series measures on the y axis. */
public enum ReportYAxis {
    TOTAL_DURATION,
    AVERAGE_DURATION,
    NUMBER_SESSIONS,
    NUMBER_ACTIVE_USERS,
    INTERACTIONS_RECORDED,
    NUMBER_OF_ACTIVITIES
}
