package report;

import java.util.Objects;

/** An indicator shown in a report: its id and what it counts (a reference to the indicator). */
public class IndicatorItem {
    public final int id;
    public final Object indicator;

    public IndicatorItem(int id, Object indicator) {
        this.id = id;
        this.indicator = indicator;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IndicatorItem && id == ((IndicatorItem) other).id
                && Objects.equals(indicator, ((IndicatorItem) other).indicator);
    }

    @Override
    public int hashCode() {
        return id * 31 + Objects.hashCode(indicator);
    }
}
