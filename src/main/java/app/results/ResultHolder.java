package app.results;

import app.chart.format.ValueFormatter;
import app.nav.NavDestination;
import app.ui.text.StringUiText;
import app.ui.text.UiText;

import lazy.LazyValue;

/**
 * Formats the y values of a report whose series measure durations (milliseconds): in hours when
 * the longest value of the result is an hour or more, else in minutes, else in seconds.
 */
public final class ResultHolder implements ValueFormatter {
    public NavDestination destination;
    public LazyValue result;

    @Override
    public UiText createLabel(Object obj) {
        return new StringUiText(String.valueOf(formatValue(((Number) obj).doubleValue())));
    }

    @Override
    public Object formatValue(Double d) {
        double longest = 0;
        if (destination != null && destination.values != null) {
            for (Object value : destination.values) {
                if (value instanceof Number) {
                    longest = Math.max(longest, ((Number) value).doubleValue());
                }
            }
        }
        double millis = d == null ? 0 : d;
        if (longest >= 3_600_000) {
            return format(millis / 3_600_000) + "h";
        }
        if (longest >= 60_000) {
            return format(millis / 60_000) + "m";
        }
        return format(millis / 1000) + "s";
    }

    // one decimal place, dropped when it is zero
    private static String format(double value) {
        double rounded = Math.round(value * 10) / 10.0;
        return rounded == Math.rint(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded);
    }
}
