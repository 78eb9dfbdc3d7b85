package app.report;

import java.util.List;
import java.util.Objects;

/**
 * One indicator of a report as the editor holds it: its uid in the report, the indicator it shows,
 * the series' name, how it is drawn, what it is split by, and the values picked for it
 * (IndicatorSelection). It is the report's IndicatorItem with the editor's fields.
 */
public final class Indicator extends report.IndicatorItem {
    public final int uid;
    public final String name;
    public final Object visualType;
    public final Object subgroup;
    public final List selections;

    public Indicator(int uid, Object indicator, String name, Object visualType, Object subgroup, List selections) {
        super(uid, indicator);
        this.uid = uid;
        this.name = name;
        this.visualType = visualType;
        this.subgroup = subgroup;
        this.selections = selections;
    }

    // mask bits set keep the value of indicator: 1 uid (always kept), 2 indicator, 4 name,
    // 8 visualType, 0x10 subgroup, 0x20 selections
    public static Indicator copy(Indicator item, Object indicator, String name, Object visualType, Object subgroup,
            List selections, int mask) {
        return new Indicator(item.uid,
                (mask & 2) != 0 ? item.indicator : indicator,
                (mask & 4) != 0 ? item.name : name,
                (mask & 8) != 0 ? item.visualType : visualType,
                (mask & 0x10) != 0 ? item.subgroup : subgroup,
                (mask & 0x20) != 0 ? item.selections : selections);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Indicator)) {
            return false;
        }
        Indicator item = (Indicator) other;
        return uid == item.uid && Objects.equals(indicator, item.indicator) && Objects.equals(name, item.name)
                && Objects.equals(visualType, item.visualType) && Objects.equals(subgroup, item.subgroup)
                && Objects.equals(selections, item.selections);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, indicator, name, visualType, subgroup, selections);
    }

    @Override
    public String toString() {
        return "Indicator(uid=" + uid + ", indicator=" + indicator + ", name=" + name + ", visualType=" + visualType
                + ", subgroup=" + subgroup + ", selections=" + selections + ")";
    }
}
