/*
 * Draws the app bar's actions as a composable lambda that takes a scope, the composer and a
 * changed mask. The constructor captures the bar state, the action lists, the flags and the state
 * holders; each invoke passes them, with six slot icons, to AppShellParts.Actions in one call.
 */
package app.navigation2;

import app.functions.Provider;
import app.functions.TernaryFunction;

import appstate.AppUiState;

import bounds.Bounds;

import java.util.List;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The app bar's actions slot (AppScreens.AppBar): the search of the screen's app bar state, its
 * actions, the overflow menu and the account button, with the icons of AppScreens' slots 22 to 27.
 */
public final class AppBarContent implements TernaryFunction {
    private final AppUiState appUiState;
    private final boolean active;
    private final Bounds focusRequester;
    private final List overflowActions;
    private final boolean showActions;
    private final List barActions;
    private final MutableState expandedState;
    private final MutableState overflowState;
    private final MutableState status;
    private final Provider onAction;

    public AppBarContent(AppUiState appUiState, boolean active, Bounds focusRequester, List overflowActions, boolean showActions,
            List barActions, MutableState expandedState, MutableState overflowState, MutableState status, Provider onAction,
            MutableState extraState) {
        this.appUiState = appUiState;
        this.active = active;
        this.focusRequester = focusRequester;
        this.overflowActions = overflowActions;
        this.showActions = showActions;
        this.barActions = barActions;
        this.expandedState = expandedState;
        this.overflowState = overflowState;
        this.status = status;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = u2.Composers.real((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // Skips only when the masked bits equal 0x10 and the composer is skipping: changed 0x10
        // gives 0x10 and keeps the last output, while 0x11 gives 0x11 and redraws.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Of the state holders only status is read, as its current value; expandedState and
        // overflowState go on as holders, and focusRequester gives just its requester.
        AppShellParts.Actions(appUiState.search, appUiState.barStyle, showActions, barActions, overflowActions, expandedState, overflowState,
                focusRequester.requester, status.getValue(), active, onAction, AppScreens.slot22, AppScreens.slot23, AppScreens.slot24,
                AppScreens.slot25, AppScreens.slot26, AppScreens.slot27, composer, 0, 0);
        // Returns Unit because the function interface returns Object.
        return Unit.INSTANCE;
    }
}
