package app.coroutines4;

import androidx.compose.runtime.Composer;

import app.state.UiState;

/**
 * Banner and bind, composables missing from this tree: only the restart lambdas of ComposeDisplayLambda and
 * ComposeBlockLambda name them, and nothing in this build draws them.
 */
public final class ViewKt {
    private ViewKt() {
    }

    public static void Banner(BannerState state, UiState uiState, Composer composer, int changed) {
        throw new IllegalStateException("Banner is not in this build");
    }

    public static void bind(android.view.View view, app.view.ViewState state, app.functions.Provider onUpdate, Composer composer,
            int changed) {
        throw new IllegalStateException("bind is not in this build");
    }
}
