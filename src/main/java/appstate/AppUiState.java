package appstate;


/**
 * What the app's frame shows around the current screen: its floating button, loading state and
 * title, and how the bars and navigation around it look. Each screen sets it on its view model's
 * stateFlow when it opens.
 */
public final class AppUiState extends app.state.LoadState {
    public final Object fabState;
    public final Object loadingState;
    public final Object title;
    public final boolean navigationHidden;
    public final boolean titleVisible;
    public final Boolean showNavigationIcon;
    public final boolean appBarHidden;
    /** The app bar's actions (state.AppAction); none when not given. */
    public final java.util.List actions;
    /** How the bar shows the screen (state.ScreenConfig); its defaults when not given. */
    public final state.ScreenConfig config;
    public final Boolean actionsVisible;
    public final Object searchState;
    public final Object barStyle;
    /** The progress bar under the app bar (state.ProgressUiState); none shown when not given. */
    public final state.ProgressUiState progress;
    /** The search field's state; hidden and empty when the screen has none. */
    public final dt.SearchState search;

    public AppUiState(Object fabState, Object loadingState, Object title, boolean navigationHidden, boolean titleVisible,
            Boolean showNavigationIcon, boolean appBarHidden, Object actions, Object config, Boolean actionsVisible,
            Object searchState, Object barStyle, Object progress) {
        super(fabState, loadingState, title, navigationHidden, titleVisible, showNavigationIcon, appBarHidden, actions, config,
                actionsVisible, searchState, barStyle, progress);
        // A screen's button is copied from the state it starts with, so none given is a hidden one.
        this.fabState = fabState != null ? fabState : new FabState(false, null, null, null);
        this.loadingState = loadingState;
        this.title = title;
        this.navigationHidden = navigationHidden;
        this.titleVisible = titleVisible;
        this.showNavigationIcon = showNavigationIcon;
        this.appBarHidden = appBarHidden;
        this.actions = actions instanceof java.util.List ? (java.util.List) actions : java.util.Collections.emptyList();
        this.config = config instanceof state.ScreenConfig ? (state.ScreenConfig) config : state.ScreenConfig.DEFAULT;
        this.actionsVisible = actionsVisible;
        this.searchState = searchState;
        this.barStyle = barStyle;
        this.progress = progress instanceof state.ProgressUiState ? (state.ProgressUiState) progress : state.ProgressUiState.NONE;
        this.search = searchState instanceof dt.SearchState ? (dt.SearchState) searchState : new dt.SearchState(false, "", null);
    }

    /** Nothing shown: no button, title or actions, and the bars in their usual place. */
    public AppUiState() {
        this(null, null, null, false, false, null, false, null, null, null, null, null, null);
    }

    // mask bits set keep the value of state, in the constructor's order with gaps: the view models'
    // masks number the values 0 to 4, then 6 to 9 and 11 to 14 (showNavigationIcon 0x40,
    // actionsVisible 0x800, searchState 0x1000, barStyle 0x2000, where they put the app bar's button)
    public static AppUiState copy(AppUiState state, Object fabState, Object loadingState, Object title,
            boolean navigationHidden, boolean titleVisible, Boolean showNavigationIcon, boolean appBarHidden,
            Object actions, Object config, Boolean actionsVisible, Object searchState, Object barStyle, Object progress,
            int mask) {
        return new AppUiState(
                (mask & 1) != 0 ? state.fabState : fabState,
                (mask & 2) != 0 ? state.loadingState : loadingState,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.navigationHidden : navigationHidden,
                (mask & 0x10) != 0 ? state.titleVisible : titleVisible,
                (mask & 0x40) != 0 ? state.showNavigationIcon : showNavigationIcon,
                (mask & 0x80) != 0 ? state.appBarHidden : appBarHidden,
                (mask & 0x100) != 0 ? state.actions : actions,
                (mask & 0x200) != 0 ? state.config : config,
                (mask & 0x800) != 0 ? state.actionsVisible : actionsVisible,
                (mask & 0x1000) != 0 ? state.searchState : searchState,
                (mask & 0x2000) != 0 ? state.barStyle : barStyle,
                (mask & 0x4000) != 0 ? state.progress : progress);
    }

    /** LoadState's copy keeps this class, so the Java view models read back what they wrote. */
    @Override
    public AppUiState copy(Object fabState, Object loadingState, Object title, boolean navigationHidden, boolean titleVisible,
            Boolean showNavigationIcon, boolean appBarHidden, Object actions, Object config, Boolean actionsVisible,
            Object searchState, Object barStyle, Object progress) {
        return new AppUiState(fabState, loadingState, title, navigationHidden, titleVisible, showNavigationIcon, appBarHidden,
                actions, config, actionsVisible, searchState, barStyle, progress);
    }

    /** The same as copy. */
    public static AppUiState copy$default(AppUiState state, Object fabState, Object loadingState, Object title,
            boolean navigationHidden, boolean titleVisible, Boolean showNavigationIcon, boolean appBarHidden,
            Object actions, Object config, Boolean actionsVisible, Object searchState, Object barStyle, Object progress,
            int mask) {
        return copy(state, fabState, loadingState, title, navigationHidden, titleVisible, showNavigationIcon, appBarHidden,
                actions, config, actionsVisible, searchState, barStyle, progress, mask);
    }

    /** The same state with its floating button replaced (the shell's expandable button toggled). */
    public AppUiState withFab(Object fabState) {
        return copy(this, fabState, null, null, false, false, null, false, null, null, null, null, null, null, 0xfffe);
    }
}
