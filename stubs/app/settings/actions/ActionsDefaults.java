package app.settings.actions;

import androidx.compose.runtime.Composer;

import app.data.Repository;
import app.entries.Entry;
import app.functions.Provider;

/**
 * Action, a composable missing from this tree: only the restart lambdas of ComposeBlockLambda name it, and nothing in this build draws it.
 */
public final class ActionsDefaults {
    private ActionsDefaults() {
    }

    public static void Action(Repository repository, Entry entry, Provider onClick, Composer composer, int changed) {
        throw new IllegalStateException("Action is not in this build");
    }
}
