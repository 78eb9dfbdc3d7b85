package reports;

/** Whether a report is one of the person's own or a template to start one from. */
public enum ReportType {
    REPORT,
    TEMPLATE;

    public static final ReportTypeCompanion Companion = new ReportTypeCompanion();
}
