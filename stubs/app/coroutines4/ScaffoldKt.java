package app.coroutines4;

import androidx.compose.runtime.Composer;

import app.tabs.ScrollState;

/**
 * ScaffoldBody, a composable missing from this tree: only the restart lambdas of ComposeDisplayLambda name it, and nothing in this build draws it.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ScaffoldBody(ScaffoldState state, ScrollState scrollState, Composer composer, int changed) {
        throw new IllegalStateException("ScaffoldBody is not in this build");
    }
}
