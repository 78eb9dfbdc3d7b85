package reports;

import java.util.Collection;

/** The result of running a report: its entries, the values it found, which the report chart shows. */
public class ReportResult {
    public static final ReportResultCompanion Companion = new ReportResultCompanion();

    public final Collection entries;

    public ReportResult(Collection entries) {
        this.entries = entries;
    }
}
