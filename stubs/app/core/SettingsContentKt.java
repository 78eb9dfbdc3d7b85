package app.core;

import androidx.compose.runtime.Composer;

import app.auth.SettingsNavigation;
import app.compose.lambdas.ContentScope;
import app.state.UiState;

/**
 * SettingsContent, a composable missing from this tree: only the restart lambdas of ComposeBlockLambda name it, and nothing in this build draws it.
 */
public final class SettingsContentKt {
    private SettingsContentKt() {
    }

    public static void SettingsContent(UiState uiState, SettingsNavigation navigation, ContentScope content, Composer composer, int changed) {
        throw new IllegalStateException("SettingsContent is not in this build");
    }
}
