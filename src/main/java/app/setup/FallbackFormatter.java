package app.setup;

import app.chart.format.ValueFormatter;
import app.ui.text.StringUiText;
import app.ui.text.UiText;

/** Labels an x axis value that is a name (a gender, class, school...) as it is. */
public final class FallbackFormatter implements ValueFormatter {
    @Override
    public UiText createLabel(Object obj) {
        return new StringUiText(String.valueOf(obj));
    }

    @Override
    public Object formatValue(Double d) {
        return String.valueOf(d);
    }
}
