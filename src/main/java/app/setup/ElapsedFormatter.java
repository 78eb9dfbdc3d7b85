package app.setup;

import app.chart.format.ValueFormatter;
import app.ui.text.StringUiText;
import app.ui.text.UiText;

/** Labels a time of day, given as the hour of the day, as "HH:00". */
public final class ElapsedFormatter implements ValueFormatter {
    @Override
    public UiText createLabel(Object obj) {
        return new StringUiText(String.valueOf(formatValue(obj instanceof Number ? ((Number) obj).doubleValue() : null)));
    }

    @Override
    public Object formatValue(Double d) {
        if (d == null) {
            return "";
        }
        int hour = (int) Math.floor(d) % 24;
        return (hour < 10 ? "0" : "") + hour + ":00";
    }
}
