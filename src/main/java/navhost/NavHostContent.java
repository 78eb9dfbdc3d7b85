package navhost;

import app.coroutines4.t8_2;
import app.functions.Provider;
import app.functions.UnaryFunction;
import app.navigation.b0_2;
import app.navigation2.AppScreens;
import app.navigation2.NavTab;

import java.util.List;

import kotlin.Unit;

import navigation.AccountList;
import navigation.NavigateCommand;

import routes.NavHolder;

/**
 * The content of the navigation shell (AppNavigation): its frame (ShellScaffold) with AppScreens'
 * app bar and expandable FAB over the app bar state that the shown screen sets, and AppScreens'
 * nav host in between, whose screens set that state through onSetAppUiState.
 */
public final class NavHostContent implements vh.e_2 {
    public final NavTab currentTab;
    public final b0_2 navController;
    public final app.auth.x0_2 authState;
    public final ki.a0_2 coroutineScope;
    public final dependencies.ScreenDependencies dependencies;
    public final List topLevelItems;
    public final app.auth.x0_2 appBarState;
    public final t8_2 snackbarHostState;
    public final NavHolder navHolder;

    public NavHostContent(NavTab currentTab, b0_2 navController, app.auth.x0_2 authState, ki.a0_2 coroutineScope,
            dependencies.ScreenDependencies dependencies, List topLevelItems, app.auth.x0_2 appBarState,
            t8_2 snackbarHostState, NavHolder navHolder) {
        this.currentTab = currentTab;
        this.navController = navController;
        this.authState = authState;
        this.coroutineScope = coroutineScope;
        this.dependencies = dependencies;
        this.topLevelItems = topLevelItems;
        this.appBarState = appBarState;
        this.snackbarHostState = snackbarHostState;
        this.navHolder = navHolder;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        u2.q_2 composer = (u2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        navstack.NavHostController controller = (navstack.NavHostController) navController;
        UnaryFunction onSetAppUiState = value -> {
            appBarState.setValue(value);
            return Unit.INSTANCE;
        };
        // The app bar's account action opens the account list
        Provider onAction = () -> {
            navHolder.execute(new NavigateCommand(AccountList.INSTANCE, false, null));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> appBar = (c, i) -> {
            AppScreens.AppBar(true, (appstate.AppUiState) appBarState.getValue(), controller, onAction, topLevelItems,
                    runtime.Composer.of(c), 0);
            return Unit.INSTANCE;
        };
        // The button shows only when the screen shows one (a hidden FabState is the default).
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> fab = (c, i) -> {
            Object fabState = ((appstate.AppUiState) appBarState.getValue()).fabState;
            // A screen's add menu (its second value) is the button with the menu's entries
            Object menu = ((appstate.AppUiState) appBarState.getValue()).loadingState;
            if (!(fabState instanceof appstate.FabState && ((appstate.FabState) fabState).visible) && menu instanceof dt.ListState) {
                fabState = ((dt.ListState) menu).fab();
            }
            if (fabState instanceof appstate.FabState && ((appstate.FabState) fabState).visible) {
                appstate.FabState shown = (appstate.FabState) fabState;
                Provider onToggle = () -> {
                    // A button with no items is a plain one: its click is the screen's action
                    if (shown.items.isEmpty()) {
                        return shown.onClick.invoke();
                    }
                    // The same app bar state, with its button's items shown or hidden (all but the button kept)
                    appBarState.setValue(appstate.AppUiState.copy((appstate.AppUiState) appBarState.getValue(), shown.toggled(), null, null,
                            false, false, null, false, null, null, null, null, null, null, 0xfffe));
                    return Unit.INSTANCE;
                };
                UnaryFunction onItemClick = item -> ((state.FabItem) item).onClick.create();
                AppScreens.ExpandableFab(shown, onToggle, onItemClick, runtime.Composer.of(c), 0);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Integer, Object> content = (padding, c, i) -> {
            AppScreens.NavigationHost(controller, navHolder, onSetAppUiState,
                    new ui.CombinedModifier(androidx.compose.ui.Modifier.Companion,
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding)),
                    runtime.Composer.of(c), 0);
            return Unit.INSTANCE;
        };
        ShellScaffold.Content(navController, topLevelItems, snackbarHostState.state, appBar, fab, content, composer.composer, 0);
        return Unit.INSTANCE;
    }
}
