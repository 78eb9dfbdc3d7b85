package app.dialogs;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.ContentScope;
import app.session.SessionState;
import app.state.DeviceState;

/**
 * SessionDialog, a composable missing from this tree: only the restart lambdas of ComposeBlockLambda name it, and nothing in this build draws it.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void SessionDialog(SessionState session, DeviceState device, ContentScope content, Composer composer, int changed) {
        throw new IllegalStateException("SessionDialog is not in this build");
    }
}
