/*
 * Immutable UI state pairing a report filter with the condition options offered for it. equals,
 * hashCode and toString are value-based over both fields.
 */
package report.filter.edit;

import report.FilterConditionOptions;
import report.ReportFilter;

import jvm.Intrinsics;

public final class ReportFilterEditUiState {
    public final ReportFilter filters;
    public final FilterConditionOptions filterConditionOptions;

    public ReportFilterEditUiState(ReportFilter filters, FilterConditionOptions filterConditionOptions) {
        this.filters = filters;
        this.filterConditionOptions = filterConditionOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFilterEditUiState)) {
            return false;
        }
        ReportFilterEditUiState reportFilterEditUiState = (ReportFilterEditUiState) obj;
        // Fields are compared in order; a filter mismatch returns before the options are compared.
        if (!Intrinsics.areEqual(this.filters, reportFilterEditUiState.filters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterConditionOptions, reportFilterEditUiState.filterConditionOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ReportFilter reportFilter = this.filters;
        // 31 times the filter hash plus the options hash, with a null field counting as 0; two
        // null fields give 0.
        int hashCode = (reportFilter == null ? 0 : reportFilter.hashCode()) * 31;
        FilterConditionOptions filterConditionOptions = this.filterConditionOptions;
        return hashCode + (filterConditionOptions != null ? filterConditionOptions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportFilterEditUiState(filters=" + this.filters + ", filterConditionOptions=" + this.filterConditionOptions + ")";
    }

    public ReportFilterEditUiState() {
        // Default state: a ReportFilter built from 0, 0 and 31, with no condition options.
        this(new ReportFilter(0, 0, 31), null);
    }
}
