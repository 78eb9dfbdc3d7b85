package navigation;

/**
 * The report edit screen: reportId and templateId of the report to open (null for a new one), its
 * title, chart type, filter and whether it opens read-only.
 */
public final class ReportDestination {
    public final String reportId;
    public final String templateId;
    public final String title;
    public final String chartType;
    public final String filter;
    public final boolean readOnly;

    public ReportDestination(String reportId, String templateId, String title, String chartType, String filter,
            boolean readOnly) {
        this.reportId = reportId;
        this.templateId = templateId;
        this.title = title;
        this.chartType = chartType;
        this.filter = filter;
        this.readOnly = readOnly;
    }
}
