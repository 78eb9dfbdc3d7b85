package app.pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Compose's rememberPagerState under another name: starting on the first page, its page count given by the provider. */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerController rememberPagerState(app.functions.Provider pageCount, Composer composer, int changed) {
        Function0<Integer> count = () -> (Integer) pageCount.create();
        PagerState state = PagerStateKt.rememberPagerState(0, 0f, count, u2.Composers.real(composer), 0, 3);
        return new PagerController(state);
    }
}
