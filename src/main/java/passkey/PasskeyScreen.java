package passkey;

import androidx.compose.runtime.Composer;

import app.zalbetia.ZalbeTiaViewModel;

/**
 * The passkeys and security screen under the name that its restart lambda (app/ui5/ComposeLambda.kt,
 * case 21) calls: PasskeySettingsKt.PasskeyScreen, given the composer under its short name.
 */
public final class PasskeyScreen {
    private PasskeyScreen() {
    }

    public static void Content(ZalbeTiaViewModel viewModel, Composer composer, int changed) {
        PasskeySettingsKt.PasskeyScreen(viewModel, u2.q_2.of(composer), changed);
    }
}
