package appstate;

import java.util.Collections;
import java.util.List;

import text.UiText;

/**
 * What a screen shows around its content: the floating action button, the menu, the title, the
 * navigation and action flags and the search field. Screens change it only through copy() inside
 * compareAndSet loops.
 */
public final class AppUiState {
    public final FabState fabState;
    public final Object menuState;
    public final UiText title;
    public final boolean hideBottomNavigation;
    public final boolean userAccountIconVisible;
    public final Boolean showNavigationIcon;
    public final boolean hideAppBar;
    public final List<?> actions;
    public final Object config;
    public final Boolean actionsVisible;
    public final dt.SearchState search;
    public final Object barStyle;
    public final Object progress;

    public AppUiState(FabState fabState, Object menuState, UiText title, boolean hideBottomNavigation, boolean userAccountIconVisible,
            Boolean showNavigationIcon, boolean hideAppBar, List<?> actions, Object config, Boolean actionsVisible, dt.SearchState search,
            Object barStyle, Object progress) {
        this.fabState = fabState;
        this.menuState = menuState;
        this.title = title;
        this.hideBottomNavigation = hideBottomNavigation;
        this.userAccountIconVisible = userAccountIconVisible;
        this.showNavigationIcon = showNavigationIcon;
        this.hideAppBar = hideAppBar;
        this.actions = actions;
        this.config = config;
        this.actionsVisible = actionsVisible;
        this.search = search;
        this.barStyle = barStyle;
        this.progress = progress;
    }

    /** The state of a screen that has set nothing yet. */
    public AppUiState() {
        this(null, null, null, false, true, null, false, Collections.emptyList(), null, null, null, null, null);
    }

    /**
     * Each set bit of keep keeps the current value: 1 fabState, 2 menuState, 4 title, 8
     * hideBottomNavigation, 16 userAccountIconVisible, 64 showNavigationIcon, 32 hideAppBar, 128
     * actions, 256 config, 2048 actionsVisible, 4096 search, 8192 barStyle, 16384 progress.
     * The bits follow the order of the full app bar state, whose other fields this screen state
     * does not hold.
     */
    public static AppUiState copy(AppUiState state, Object fabState, Object menuState, UiText title, boolean hideBottomNavigation,
            boolean userAccountIconVisible, Boolean showNavigationIcon, boolean hideAppBar, Object actions, Object config,
            Boolean actionsVisible, Object searchState, Object barStyle, Object progress, int keep) {
        return new AppUiState(
                (keep & 1) != 0 ? state.fabState : (FabState) fabState,
                (keep & 2) != 0 ? state.menuState : menuState,
                (keep & 4) != 0 ? state.title : title,
                (keep & 8) != 0 ? state.hideBottomNavigation : hideBottomNavigation,
                (keep & 16) != 0 ? state.userAccountIconVisible : userAccountIconVisible,
                (keep & 64) != 0 ? state.showNavigationIcon : showNavigationIcon,
                (keep & 32) != 0 ? state.hideAppBar : hideAppBar,
                (keep & 128) != 0 ? state.actions : (List<?>) actions,
                (keep & 256) != 0 ? state.config : config,
                (keep & 2048) != 0 ? state.actionsVisible : actionsVisible,
                (keep & 4096) != 0 ? state.search : (dt.SearchState) searchState,
                (keep & 8192) != 0 ? state.barStyle : barStyle,
                (keep & 16384) != 0 ? state.progress : progress);
    }

    /** The same as copy. */
    public static AppUiState copy$default(AppUiState state, Object fabState, Object menuState, UiText title, boolean hideBottomNavigation,
            boolean userAccountIconVisible, Boolean showNavigationIcon, boolean hideAppBar, Object actions, Object config,
            Boolean actionsVisible, Object searchState, Object barStyle, Object progress, int keep) {
        return copy(state, fabState, menuState, title, hideBottomNavigation, userAccountIconVisible, showNavigationIcon, hideAppBar,
                actions, config, actionsVisible, searchState, barStyle, progress, keep);
    }

}
