package app.flows;

import androidx.compose.foundation.pager.PagerState;

/** Compose's PagerState, handed on to. */
public final class PagerSelection implements SelectionFlow {
    public final PagerState state;

    public PagerSelection(PagerState state) {
        this.state = state;
    }

    @Override
    public int currentIndex() {
        return state.getCurrentPage();
    }
}
