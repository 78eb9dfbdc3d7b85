package app.flows;

import androidx.compose.foundation.pager.PagerState;

/** Compose's PagerState, handed on to. */
public final class PagerSelection implements SelectionFlow {
    public final PagerState state;

    public PagerSelection(PagerState state) {
        this.state = state;
    }

    /** A pager restored on currentPage, currentPageOffsetFraction into it, its page count from pageCount. */
    public PagerSelection(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this(androidx.compose.foundation.pager.PagerStateKt.PagerState(currentPage, currentPageOffsetFraction, pageCount));
    }

    @Override
    public int currentIndex() {
        return state.getCurrentPage();
    }
}
