/*
 * Holds the arguments of one AppScreens.AppBar call, so that when it is invoked with a Composer it
 * calls AppBar again with the same values.
 */
package appbar;

import app.functions.BinaryFunction;
import app.functions.Provider;
import app.navigation2.AppScreens;

import appstate.AppUiState;

import java.util.List;

import kotlin.Unit;

import navstack.NavHostController;

/** The restart of AppScreens.AppBar: calls it again with the same arguments. */
public final class AppBarRestart implements BinaryFunction {
    private final boolean active;
    private final AppUiState appUiState;
    private final NavHostController navController;
    private final Provider onAction;
    private final List topLevelItems;
    /**
     * This is the flags word of the first call; invoke sets its lowest bit and passes it through
     * updateChangedFlags before handing it on.
     */
    private final int changed;

    public AppBarRestart(boolean active, AppUiState appUiState, NavHostController navController, Provider onAction, List topLevelItems,
            int changed) {
        this.active = active;
        this.appUiState = appUiState;
        this.navController = navController;
        this.onAction = onAction;
        this.topLevelItems = topLevelItems;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives untyped, so it is cast to the Compose Composer and converted by
        // runtime.Composer.of before AppBar gets it; changedArg is not used.
        AppScreens.AppBar(active, appUiState, navController, onAction, topLevelItems,
                runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
