package search;

import java.util.Arrays;

/**
 * The app bar and frame around a screen: its floating button, content state, title, whether the
 * back button is hidden, the top bar shown, the account icon shown and a load running, the menu and
 * whether it is open, the action button and leading action, whether the screen edits, its search
 * field, filters, tabs and message.
 */
public final class SearchUiState {
    public final Object fab;
    public final Object content;
    public final Object title;
    public final boolean hideBack;
    public final boolean showTopBar;
    public final Boolean userAccountIconVisible;
    public final boolean loading;
    public final boolean menuExpanded;
    public final Object menuItems;
    public final Object actionButton;
    public final Object leadingAction;
    public final Boolean editMode;
    public final SearchTextState searchText;
    public final Object filters;
    public final Object tabs;
    public final Object snackbar;

    public SearchUiState(Object fab, Object content, Object title, boolean hideBack, boolean showTopBar, Boolean userAccountIconVisible,
            boolean loading, boolean menuExpanded, Object menuItems, Object actionButton, Object leadingAction, Boolean editMode,
            SearchTextState searchText, Object filters, Object tabs, Object snackbar) {
        this.fab = fab;
        this.content = content;
        this.title = title;
        this.hideBack = hideBack;
        this.showTopBar = showTopBar;
        this.userAccountIconVisible = userAccountIconVisible;
        this.loading = loading;
        this.menuExpanded = menuExpanded;
        this.menuItems = menuItems;
        this.actionButton = actionButton;
        this.leadingAction = leadingAction;
        this.editMode = editMode;
        this.searchText = searchText;
        this.filters = filters;
        this.tabs = tabs;
        this.snackbar = snackbar;
    }

    public SearchUiState() {
        this(null, null, null, false, true, null, false, false, null, null, null, null, new SearchTextState(false, "", null), null, null, null);
    }

    /**
     * mask bit i set keeps field i of state; the menu (fields 7 and 8) and the message (15) are
     * always kept, so the arguments after loading are those of fields 9 to 14.
     */
    public static SearchUiState copy$default(SearchUiState state, Object fab, Object content, Object title, boolean hideBack, boolean showTopBar,
            Boolean userAccountIconVisible, boolean loading, Object actionButton, Object leadingAction, Boolean editMode,
            SearchTextState searchText, Object filters, Object tabs, int mask) {
        return new SearchUiState(
                (mask & 1) != 0 ? state.fab : fab,
                (mask & 2) != 0 ? state.content : content,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.hideBack : hideBack,
                (mask & 0x10) != 0 ? state.showTopBar : showTopBar,
                (mask & 0x20) != 0 ? state.userAccountIconVisible : userAccountIconVisible,
                (mask & 0x40) != 0 ? state.loading : loading,
                state.menuExpanded,
                state.menuItems,
                (mask & 0x200) != 0 ? state.actionButton : actionButton,
                (mask & 0x400) != 0 ? state.leadingAction : leadingAction,
                (mask & 0x800) != 0 ? state.editMode : editMode,
                (mask & 0x1000) != 0 ? state.searchText : searchText,
                (mask & 0x2000) != 0 ? state.filters : filters,
                (mask & 0x4000) != 0 ? state.tabs : tabs,
                state.snackbar);
    }

    private Object[] fields() {
        return new Object[]{fab, content, title, hideBack, showTopBar, userAccountIconVisible, loading, menuExpanded, menuItems, actionButton,
                leadingAction, editMode, searchText, filters, tabs, snackbar};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchUiState && Arrays.equals(fields(), ((SearchUiState) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
