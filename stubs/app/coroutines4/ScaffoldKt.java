package app.coroutines4;

import androidx.compose.runtime.Composer;

import app.tabs.ScrollState;

/**
 * ScaffoldBody and Scaffold, composables missing from this tree: only the restart lambdas of ComposeDisplayLambda and
 * ComposeBlockLambda name them, and nothing in this build draws them.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ScaffoldBody(ScaffoldState state, ScrollState scrollState, Composer composer, int changed) {
        throw new IllegalStateException("ScaffoldBody is not in this build");
    }

    public static void Scaffold(app.state.UiState uiState, int top, app.functions.UnaryFunction onAction, ScaffoldState state,
            Composer composer, int changed) {
        throw new IllegalStateException("Scaffold is not in this build");
    }
}
