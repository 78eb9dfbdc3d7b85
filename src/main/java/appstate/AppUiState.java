package appstate;

import java.util.Objects;

/**
 * What the app's frame shows around the current screen: its floating button, loading state and
 * title, and how the bars and navigation around it look. Each screen sets it on its view model's
 * stateFlow when it opens.
 */
public final class AppUiState {
    public final Object fabState;
    public final Object loadingState;
    public final Object title;
    public final boolean navigationHidden;
    public final boolean titleVisible;
    public final Boolean showNavigationIcon;
    public final boolean appBarHidden;
    public final Object actions;
    public final Object config;
    public final Boolean actionsVisible;
    public final Object searchState;
    public final Object barStyle;
    public final Object progress;

    public AppUiState(Object fabState, Object loadingState, Object title, boolean navigationHidden, boolean titleVisible,
            Boolean showNavigationIcon, boolean appBarHidden, Object actions, Object config, Boolean actionsVisible,
            Object searchState, Object barStyle, Object progress) {
        this.fabState = fabState;
        this.loadingState = loadingState;
        this.title = title;
        this.navigationHidden = navigationHidden;
        this.titleVisible = titleVisible;
        this.showNavigationIcon = showNavigationIcon;
        this.appBarHidden = appBarHidden;
        this.actions = actions;
        this.config = config;
        this.actionsVisible = actionsVisible;
        this.searchState = searchState;
        this.barStyle = barStyle;
        this.progress = progress;
    }

    /** Nothing shown: no button, title or actions, and the bars in their usual place. */
    public AppUiState() {
        this(null, null, null, false, false, null, false, null, null, null, null, null, null);
    }

    // mask bits set keep the value of state, one bit a field in the constructor's order (1 fabState
    // ... 0x1000 progress); higher bits are ignored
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
                (mask & 0x20) != 0 ? state.showNavigationIcon : showNavigationIcon,
                (mask & 0x40) != 0 ? state.appBarHidden : appBarHidden,
                (mask & 0x80) != 0 ? state.actions : actions,
                (mask & 0x100) != 0 ? state.config : config,
                (mask & 0x200) != 0 ? state.actionsVisible : actionsVisible,
                (mask & 0x400) != 0 ? state.searchState : searchState,
                (mask & 0x800) != 0 ? state.barStyle : barStyle,
                (mask & 0x1000) != 0 ? state.progress : progress);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUiState)) {
            return false;
        }
        AppUiState o = (AppUiState) other;
        return Objects.equals(fabState, o.fabState) && Objects.equals(loadingState, o.loadingState) && Objects.equals(title, o.title)
                && navigationHidden == o.navigationHidden && titleVisible == o.titleVisible
                && Objects.equals(showNavigationIcon, o.showNavigationIcon) && appBarHidden == o.appBarHidden
                && Objects.equals(actions, o.actions) && Objects.equals(config, o.config) && Objects.equals(actionsVisible, o.actionsVisible)
                && Objects.equals(searchState, o.searchState) && Objects.equals(barStyle, o.barStyle) && Objects.equals(progress, o.progress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fabState, loadingState, title, navigationHidden, titleVisible, showNavigationIcon, appBarHidden, actions,
                config, actionsVisible, searchState, barStyle, progress);
    }

    @Override
    public String toString() {
        return "AppUiState(fabState=" + fabState + ", loadingState=" + loadingState + ", title=" + title + ", navigationHidden="
                + navigationHidden + ", titleVisible=" + titleVisible + ", showNavigationIcon=" + showNavigationIcon + ", appBarHidden="
                + appBarHidden + ", actions=" + actions + ", config=" + config + ", actionsVisible=" + actionsVisible + ", searchState="
                + searchState + ", barStyle=" + barStyle + ", progress=" + progress + ")";
    }
}
