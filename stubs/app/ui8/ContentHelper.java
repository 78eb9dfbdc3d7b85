package app.ui8;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.ContentLambda;

/**
 * showContent, a composable missing from this tree: only the restart lambdas of TextItem name it, and nothing in this build draws it.
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void showContent(int changed, ContentLambda content, Composer composer, boolean visible) {
        throw new IllegalStateException("showContent is not in this build");
    }
}
