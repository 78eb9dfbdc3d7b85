package browse;

import members.Identifier;

import results.Resource;

/**
 * A list to browse and search: its entries, the entry chosen, its groups and filters, the sort
 * order, the search query, an error, its title, the next page to load, and whether it loads, is
 * refreshed, shows the search field, is in select mode or is empty.
 */
public final class BrowseUiState {
    public final Resource items;
    public final Identifier selected;
    public final Object groups;
    public final Object filters;
    public final Object sortOrder;
    public final String query;
    public final Object error;
    public final Object title;
    public final Object nextPage;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean searching;
    public final boolean selectMode;
    public final boolean empty;

    public BrowseUiState(Resource items, Identifier selected, Object groups, Object filters, Object sortOrder, String query,
            Object error, Object title, Object nextPage, boolean loading, boolean refreshing, boolean searching,
            boolean selectMode, boolean empty) {
        this.items = items;
        this.selected = selected;
        this.groups = groups;
        this.filters = filters;
        this.sortOrder = sortOrder;
        this.query = query;
        this.error = error;
        this.title = title;
        this.nextPage = nextPage;
        this.loading = loading;
        this.refreshing = refreshing;
        this.searching = searching;
        this.selectMode = selectMode;
        this.empty = empty;
    }

    /** Each set bit of mask keeps the current value: bit k (from 1) for the k-th field; bit 0 is unused. */
    public static BrowseUiState copy(BrowseUiState state, Resource items, Identifier selected, Object groups, Object filters,
            Object sortOrder, String query, Object error, Object title, Object nextPage, boolean loading,
            boolean refreshing, boolean searching, boolean selectMode, boolean empty, int mask) {
        return new BrowseUiState(
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.groups : groups,
                (mask & 0x10) != 0 ? state.filters : filters,
                (mask & 0x20) != 0 ? state.sortOrder : sortOrder,
                (mask & 0x40) != 0 ? state.query : query,
                (mask & 0x80) != 0 ? state.error : error,
                (mask & 0x100) != 0 ? state.title : title,
                (mask & 0x200) != 0 ? state.nextPage : nextPage,
                (mask & 0x400) != 0 ? state.loading : loading,
                (mask & 0x800) != 0 ? state.refreshing : refreshing,
                (mask & 0x1000) != 0 ? state.searching : searching,
                (mask & 0x2000) != 0 ? state.selectMode : selectMode,
                (mask & 0x4000) != 0 ? state.empty : empty);
    }
}
