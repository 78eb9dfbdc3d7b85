package app.widgets;

import androidx.compose.runtime.Composer;

/**
 * Header, a composable missing from this tree: only the restart lambdas of ComposeBlockLambda name it, and nothing in this build draws it.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Header(Snackbar snackbar, Object value, int flags, Object extra, Composer composer, int changed) {
        throw new IllegalStateException("Header is not in this build");
    }
}
