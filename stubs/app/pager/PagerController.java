package app.pager;

import androidx.compose.foundation.pager.PagerState;

/** Compose's PagerState under another name, handing on to the real one (v1.y_2 is the same state). */
public final class PagerController {
    public final PagerState state;

    public PagerController(PagerState state) {
        this.state = state;
    }

    public int currentPage() {
        return state.getCurrentPage();
    }
}
