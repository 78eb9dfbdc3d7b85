package app.core2;

import bounds.RangeBounds;

/** What a date range picker draws: its controller, the selection, the colours and the bounds. */
public final class RangeSelectionState {
    public final RangeController controller;

    public final RangeSelection selection;

    public final RangeColors colors;

    public final RangeBounds bounds;

    public RangeSelectionState(RangeController controller, RangeSelection selection, RangeColors colors, RangeBounds bounds) {
        this.controller = controller;
        this.selection = selection;
        this.colors = colors;
        this.bounds = bounds;
    }
}
