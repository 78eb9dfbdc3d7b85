package reports;

/** Looks report types up by the name routes carry. */
public final class ReportTypeCompanion {
    public ReportType fromName(String name) {
        return ReportType.valueOf(name.toUpperCase(java.util.Locale.ROOT));
    }
}
