package filter;

import filters.ReportFilter;

/** The report filter dialog: the range being edited, null until one is picked. */
public final class FilterUiState {
    public final ReportFilter filter;

    public FilterUiState(ReportFilter filter) {
        this.filter = filter;
    }
}
