package app.report;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** How a report is built: its title, its X axis, the period or option chosen, and the indicators it shows (items). */
public final class ReportOptions {
    public final String title;
    public final Object xAxis;
    public final Object period;
    public final List items;

    public ReportOptions(String title, Object xAxis, Object period, List items) {
        this.title = title;
        this.xAxis = xAxis;
        this.period = period;
        this.items = items;
    }

    public ReportOptions() {
        this("", null, null, Collections.emptyList());
    }

    /** Each set bit of the mask takes that option's default (1 title, 2 xAxis, 4 period, 8 items). */
    public ReportOptions(int mask, Object marker) {
        this("", null, null, Collections.emptyList());
    }

    // mask bits set keep the value of options: 1 title, 2 xAxis, 4 period, 8 items
    public static ReportOptions copy(ReportOptions options, String title, Object xAxis, Object period, List items, int mask) {
        return new ReportOptions(
                (mask & 1) != 0 ? options.title : title,
                (mask & 2) != 0 ? options.xAxis : xAxis,
                (mask & 4) != 0 ? options.period : period,
                (mask & 8) != 0 ? options.items : items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportOptions)) {
            return false;
        }
        ReportOptions options = (ReportOptions) other;
        return Objects.equals(title, options.title) && Objects.equals(xAxis, options.xAxis) && Objects.equals(period, options.period)
                && Objects.equals(items, options.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, xAxis, period, items);
    }
}
