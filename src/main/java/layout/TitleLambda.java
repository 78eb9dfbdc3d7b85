/*
 * Draws the app bar's title slot from the title of the app bar state it was built with, skipping
 * the work when the composer reports nothing changed.
 */
package layout;

import app.functions.BinaryFunction;
import app.navigation2.AppShellParts;

import appstate.AppUiState;

import kotlin.Unit;

/** The app bar's title slot (kind 28): the title of the app bar state it was made with. */
public final class TitleLambda implements BinaryFunction {
    private final int kind;
    private final AppUiState appUiState;

    public TitleLambda(int kind, AppUiState appUiState) {
        this.kind = kind;
        this.appUiState = appUiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = u2.Composers.real((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // Low bits equal to 2 mean no input changed, so a skipping composer keeps its earlier
        // output.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Changed flags of 0 make Title compare its argument itself.
        AppShellParts.Title(appUiState.title, composer, 0);
        return Unit.INSTANCE;
    }
}
