/*
 * Immutable state of the report detail screen: the report, its latest result, an error message,
 * the report options, and the x, y and subgroup formatters. Only the options are required, and
 * every other field may be null. equals, hashCode and toString cover all seven fields in the same
 * order, and null fields hash as 0.
 */
package app.report.detail;

import app.chart.format.ValueFormatter;

import model.Report;

import reporting.NavDestination;

import options.ReportOptions;

import jvm.Intrinsics;

public final class ReportDetailUiState {
    public final String errorMessage;
    public final ValueFormatter subgroupFormatter;
    public final Report report;
    public final NavDestination reportResult;
    public final ReportOptions reportOptions;
    public final ValueFormatter xAxisFormatter;
    public final ValueFormatter yAxisFormatter;

    /**
     * Parameters come in the order report, result, error message, options, x formatter, y
     * formatter, subgroup formatter. Only the options are null-checked.
     */
    public ReportDetailUiState(Report report, NavDestination navDestination, String str, ReportOptions reportOptions, ValueFormatter valueFormatter, ValueFormatter valueFormatter2, ValueFormatter valueFormatter3) {
        Intrinsics.checkNotNullParameter("reportOptions", reportOptions);
        this.report = report;
        this.reportResult = navDestination;
        this.errorMessage = str;
        this.reportOptions = reportOptions;
        this.xAxisFormatter = valueFormatter;
        this.yAxisFormatter = valueFormatter2;
        this.subgroupFormatter = valueFormatter3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReportDetailUiState)) {
                return false;
            }
            ReportDetailUiState reportDetailUiState = (ReportDetailUiState) other;
            // Fields are compared in the same order hashCode folds them in, so equal states always
            // hash alike.
            if (Intrinsics.areEqual(this.report, reportDetailUiState.report) && Intrinsics.areEqual(this.reportResult, reportDetailUiState.reportResult) && Intrinsics.areEqual(this.errorMessage, reportDetailUiState.errorMessage) && Intrinsics.areEqual(this.reportOptions, reportDetailUiState.reportOptions) && Intrinsics.areEqual(this.xAxisFormatter, reportDetailUiState.xAxisFormatter) && Intrinsics.areEqual(this.yAxisFormatter, reportDetailUiState.yAxisFormatter) && Intrinsics.areEqual(this.subgroupFormatter, reportDetailUiState.subgroupFormatter)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Report report = this.report;
        int i = 0;
        // This is a standard 31-multiplier hash. In the default state only the options are set and
        // every other term is 0. The result is then 29791 (31 cubed) times the options' hash,
        // wrapping on int overflow.
        int hashCode = (report == null ? 0 : report.hashCode()) * 31;
        NavDestination navDestination = this.reportResult;
        int hashCode2 = (hashCode + (navDestination == null ? 0 : navDestination.hashCode())) * 31;
        String str = this.errorMessage;
        int hashCode3 = (this.reportOptions.hashCode() + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        ValueFormatter valueFormatter = this.xAxisFormatter;
        int hashCode4 = (hashCode3 + (valueFormatter == null ? 0 : valueFormatter.hashCode())) * 31;
        ValueFormatter valueFormatter2 = this.yAxisFormatter;
        int hashCode5 = (hashCode4 + (valueFormatter2 == null ? 0 : valueFormatter2.hashCode())) * 31;
        ValueFormatter valueFormatter3 = this.subgroupFormatter;
        if (valueFormatter3 != null) {
            i = valueFormatter3.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order and prints null fields as "null".
        return "ReportDetailUiState(report=" + this.report + ", reportResult=" + this.reportResult + ", errorMessage=" + this.errorMessage + ", reportOptions=" + this.reportOptions + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ", subgroupFormatter=" + this.subgroupFormatter + ")";
    }

    /**
     * This is the starting state the view model publishes before anything loads. Every field is
     * null except the default options.
     */
    public ReportDetailUiState() {
        // 15 selects the default for every report option
        this((Report) null, (NavDestination) null, (String) null, new ReportOptions(15, null), (ValueFormatter) null, (ValueFormatter) null, (ValueFormatter) null);
    }
}
