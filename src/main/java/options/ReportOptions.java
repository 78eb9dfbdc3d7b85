package options;

import java.util.Objects;

import nq.ReportPeriod;
import nq.ReportXAxis;

/** What a report shows: its title, what the x axis groups by, and the time range it covers. */
public final class ReportOptions {
    public final String title;
    public final ReportXAxis xAxis;
    public final ReportPeriod period;

    public ReportOptions(String title, ReportXAxis xAxis, ReportPeriod period) {
        this.title = title;
        this.xAxis = xAxis;
        this.period = period;
    }

    /** Each set bit of the mask takes that option's default: an untitled report, nothing chosen. */
    public ReportOptions(int mask, Object marker) {
        this("", null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportOptions)) {
            return false;
        }
        ReportOptions options = (ReportOptions) other;
        return Objects.equals(title, options.title) && xAxis == options.xAxis && Objects.equals(period, options.period);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, xAxis, period);
    }

    @Override
    public String toString() {
        return "ReportOptions(title=" + title + ", xAxis=" + xAxis + ", period=" + period + ")";
    }
}
