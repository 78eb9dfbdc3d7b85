package reporting;

import java.util.Collection;

/** The result of running a report, as the report detail screen holds it. */
public abstract class NavDestination extends reports.ReportResult {
    protected NavDestination(Collection entries) {
        super(entries);
    }
}
