/*
 * Contract for chart formatters: make a UiText label from an object and format a Double value.
 */
package app.chart.format;

import app.ui.text.UiText;

public interface ValueFormatter {
    UiText createLabel(Object obj);

    Object formatValue(Double d);
}
