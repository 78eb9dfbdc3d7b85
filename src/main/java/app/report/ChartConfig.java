package app.report;

import java.util.List;

import app.chart.ReportYAxis;

import nq.ReportXAxis;

import runtime.Checks;

/**
 * One series of a report as it is edited: its id ({@code value}), title, y axis, chart type,
 * optional subgroup and filters.
 */
public final class ChartConfig {
    public final Integer value;
    public final String title;
    public final ReportYAxis yAxis;
    public final ReportVisualType visualType;
    public final ReportXAxis subgroup;
    public final List filters;

    public ChartConfig(Integer value, String title, ReportYAxis yAxis, ReportVisualType visualType, ReportXAxis subgroup, List filters) {
        Checks.checkNotNull("title", title);
        Checks.checkNotNull("yAxis", yAxis);
        Checks.checkNotNull("visualType", visualType);
        this.value = value;
        this.title = title;
        this.yAxis = yAxis;
        this.visualType = visualType;
        this.subgroup = subgroup;
        this.filters = filters;
    }

    /**
     * A copy with the given fields replaced. Each set bit of mask keeps the current field instead:
     * 1 the id, 2 the title, 4 the y axis, 8 the chart type, 16 the subgroup, 32 the filters.
     */
    public static ChartConfig copy(ChartConfig config, String title, ReportYAxis yAxis, ReportVisualType visualType, ReportXAxis subgroup, List filters, int mask) {
        return new ChartConfig(
                config.value,
                (mask & 2) != 0 ? config.title : title,
                (mask & 4) != 0 ? config.yAxis : yAxis,
                (mask & 8) != 0 ? config.visualType : visualType,
                (mask & 16) != 0 ? config.subgroup : subgroup,
                (mask & 32) != 0 ? config.filters : filters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartConfig)) {
            return false;
        }
        ChartConfig config = (ChartConfig) other;
        return Checks.areEqual(value, config.value) && Checks.areEqual(title, config.title)
                && yAxis == config.yAxis && visualType == config.visualType
                && subgroup == config.subgroup && Checks.areEqual(filters, config.filters);
    }

    @Override
    public final int hashCode() {
        int result = value == null ? 0 : value.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + yAxis.hashCode();
        result = result * 31 + visualType.hashCode();
        result = result * 31 + (subgroup == null ? 0 : subgroup.hashCode());
        return result * 31 + (filters == null ? 0 : filters.hashCode());
    }

    @Override
    public final String toString() {
        return "ChartConfig(value=" + value + ", title=" + title + ", yAxis=" + yAxis + ", visualType="
                + visualType + ", subgroup=" + subgroup + ", filters=" + filters + ")";
    }
}
