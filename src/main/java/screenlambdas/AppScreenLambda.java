/*
 * Captures the arguments of one AppScreens.NavigationHost call so that invoke can run that same
 * call again under the composer it is given.
 */
package screenlambdas;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.navigation2.AppScreens;

import kotlin.Unit;

import navstack.NavHostController;

import ui.Modifier;

import uistate.UiStateStore;

/** The restart of AppScreens.NavigationHost (kind 12): calls it again with the same arguments. */
public final class AppScreenLambda implements BinaryFunction {
    private final NavHostController navController;
    private final UiStateStore uiStateStore;
    private final UnaryFunction onSetAppUiState;
    private final Modifier modifier;
    private final int changed;

    public AppScreenLambda(NavHostController navController, UiStateStore uiStateStore, UnaryFunction onSetAppUiState, Modifier modifier,
            int changed, int kind) {
        this.navController = navController;
        this.uiStateStore = uiStateStore;
        this.onSetAppUiState = onSetAppUiState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed value, not from changedArg. Bit 0 is set
        // (changed | 1, so 4 becomes 5) before updateChangedFlags, which forces the restarted call
        // to run instead of being skipped.
        AppScreens.NavigationHost(navController, uiStateStore, onSetAppUiState, modifier,
                runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
