package app.settings;

import androidx.compose.runtime.Composer;

import app.data.DataSource;
import app.functions.Provider;
import app.functions.UnaryFunction;

import sync.SyncState;

/**
 * renderSettings, a composable missing from this tree: only the restart lambdas of DelegatingContent
 * name it, and nothing in this build draws it.
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void renderSettings(SyncState syncState, DataSource dataSource, Provider onMappingClick, Provider onSharedDevicesClick,
            Provider onLogoutClick, Provider onDevicePairingClick, Provider onClassesSyncClick, UnaryFunction onSyncChange,
            UnaryFunction onSecondaryChange, Provider onAutoImportChanged, UnaryFunction onStateChange, Composer composer, int changed) {
        throw new IllegalStateException("renderSettings is not in this build");
    }
}
