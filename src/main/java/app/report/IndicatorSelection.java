package app.report;

import java.util.Objects;

/**
 * What was picked for one indicator of a report (sent back by the picker screen): the indicator's
 * uid, what the choice is about (key) and the value chosen.
 */
public final class IndicatorSelection {
    public final int indicatorUid;
    public final String key;
    public final Object value;

    public IndicatorSelection(int indicatorUid, String key, Object value) {
        this.indicatorUid = indicatorUid;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorSelection)) {
            return false;
        }
        IndicatorSelection selection = (IndicatorSelection) other;
        return indicatorUid == selection.indicatorUid && Objects.equals(key, selection.key) && Objects.equals(value, selection.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(indicatorUid, key, value);
    }

    @Override
    public String toString() {
        return "IndicatorSelection(indicatorUid=" + indicatorUid + ", key=" + key + ", value=" + value + ")";
    }
}
