package app.sync3;

import androidx.compose.runtime.Composer;

import app.session.SessionRequest;

/**
 * syncItem, a composable missing from this tree: only the restart lambdas of TextItem name it, and nothing in this build draws it.
 */
public final class SyncMenu {
    private SyncMenu() {
    }

    public static void syncItem(SessionRequest request, boolean showDetailedInfo, Composer composer, int changed) {
        throw new IllegalStateException("syncItem is not in this build");
    }
}
