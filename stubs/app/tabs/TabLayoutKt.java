package app.tabs;

import androidx.compose.runtime.Composer;

import app.auth.NavController;
import app.compose.lambdas.ContentScope;
import app.coroutines4.TabState;

/**
 * TabLayout, a composable missing from this tree: only the restart lambdas of ComposeBlockLambda name it, and nothing in this build draws it.
 */
public final class TabLayoutKt {
    private TabLayoutKt() {
    }

    public static void TabLayout(TabState tabs, NavController navController, ContentScope content, Composer composer, int changed) {
        throw new IllegalStateException("TabLayout is not in this build");
    }
}
