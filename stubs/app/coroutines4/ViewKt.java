package app.coroutines4;

import androidx.compose.runtime.Composer;

import app.state.UiState;

/**
 * Banner, a composable missing from this tree: only the restart lambdas of ComposeDisplayLambda name it, and nothing in this build draws it.
 */
public final class ViewKt {
    private ViewKt() {
    }

    public static void Banner(BannerState state, UiState uiState, Composer composer, int changed) {
        throw new IllegalStateException("Banner is not in this build");
    }
}
