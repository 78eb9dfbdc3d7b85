package app.bottombar;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.ContentScope;
import app.functions.UnaryFunction;
import app.state.UiState;

/**
 * BottomBar and BottomBarContent, a composable missing from this tree: only the restart lambdas of ComposeBlockLambda name it, and nothing in this build draws it.
 */
public final class BottomBarKt {
    private BottomBarKt() {
    }

    public static void BottomBar(UiState uiState, FooterState footer, UnaryFunction onSelect, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("BottomBar is not in this build");
    }

    public static void BottomBarContent(FooterState footer, UiState uiState, ContentScope content, Composer composer, int changed) {
        throw new IllegalStateException("BottomBarContent is not in this build");
    }
}
