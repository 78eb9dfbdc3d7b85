package app.core;

import app.flows.PageScrollState;

/** Positions within a pager. */
public final class PageOffsets {
    private PageOffsets() {
    }

    /** How far the pager is scrolled from its start, in px. */
    public static long currentOffset(PageScrollState state) {
        long pageSize = state.pageSizeWithSpacing();
        return state.currentPage() * pageSize + (long) (state.scrollPosition.fractionState.get() * pageSize);
    }
}
