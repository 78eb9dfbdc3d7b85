/*
 * Holds a listing screen's state as an immutable value with fourteen fields. Each change builds a
 * new instance, either through the constructor or through copy, which picks field by field between
 * an old state and new arguments. Every new instance goes through the constructor, so its null
 * defaults always apply. Equality and hash cover all fourteen fields.
 */
package listing;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.filter.SortOrderOption;

/** A listing screen: its entries, how they are sorted and filtered, and what the screen shows. */
public final class ListingUiState {
    /**
     * Never null: the constructor swaps a null list for an empty one, and copy also goes through
     * the constructor. The same holds for sortOptions and filterOptions.
     */
    public final List entries;
    public final List sortOptions;
    public final List filterOptions;
    public final Object selectedFilter;
    /**
     * Never null: a null argument becomes the empty string. selectedFilter, title, error,
     * sortOrder and selectedUid stay null when given null.
     */
    public final String searchText;
    public final Object title;
    public final Object error;
    public final SortOrderOption sortOrder;
    public final String selectedUid;
    public final boolean isLoading;
    public final boolean showAddButton;
    public final boolean showSortOptions;
    public final boolean showFilter;
    public final boolean isRefreshing;

    /**
     * The arguments are taken in field order. Only the three lists and searchText get a default
     * here; the rest are stored as given.
     */
    public ListingUiState(List entries, List sortOptions, List filterOptions, Object selectedFilter, String searchText,
            Object title, Object error, SortOrderOption sortOrder, String selectedUid, boolean isLoading,
            boolean showAddButton, boolean showSortOptions, boolean showFilter, boolean isRefreshing) {
        // Collections.emptyList is an immutable list, so anything that adds to entries of a
        // defaulted state fails at run time.
        this.entries = entries == null ? Collections.emptyList() : entries;
        this.sortOptions = sortOptions == null ? Collections.emptyList() : sortOptions;
        this.filterOptions = filterOptions == null ? Collections.emptyList() : filterOptions;
        this.selectedFilter = selectedFilter;
        this.searchText = searchText == null ? "" : searchText;
        this.title = title;
        this.error = error;
        this.sortOrder = sortOrder;
        this.selectedUid = selectedUid;
        this.isLoading = isLoading;
        this.showAddButton = showAddButton;
        this.showSortOptions = showSortOptions;
        this.showFilter = showFilter;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Each set bit of mask keeps that value of state: 1 to 64 the first seven in argument order,
     * then, leaving 128 unused, 256 sortOrder, 512 selectedUid and 1024 to 16384 the flags.
     */
    public static ListingUiState copy(ListingUiState state, List entries, List sortOptions, List filterOptions,
            Object selectedFilter, String searchText, Object title, Object error, SortOrderOption sortOrder,
            String selectedUid, boolean isLoading, boolean showAddButton, boolean showSortOptions, boolean showFilter,
            boolean isRefreshing, int mask) {
        // A clear bit takes the argument. For example, mask 32751 (32767 minus 16) keeps every
        // value of state and replaces only searchText; bit 128 is set but nothing reads it. With
        // mask 0 every field comes from the arguments, and null lists and text still become empty
        // through the constructor.
        return new ListingUiState(
                (mask & 1) != 0 ? state.entries : entries,
                (mask & 2) != 0 ? state.sortOptions : sortOptions,
                (mask & 4) != 0 ? state.filterOptions : filterOptions,
                (mask & 8) != 0 ? state.selectedFilter : selectedFilter,
                (mask & 16) != 0 ? state.searchText : searchText,
                (mask & 32) != 0 ? state.title : title,
                (mask & 64) != 0 ? state.error : error,
                (mask & 256) != 0 ? state.sortOrder : sortOrder,
                (mask & 512) != 0 ? state.selectedUid : selectedUid,
                (mask & 1024) != 0 ? state.isLoading : isLoading,
                (mask & 2048) != 0 ? state.showAddButton : showAddButton,
                (mask & 4096) != 0 ? state.showSortOptions : showSortOptions,
                (mask & 8192) != 0 ? state.showFilter : showFilter,
                (mask & 16384) != 0 ? state.isRefreshing : isRefreshing);
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut: every comparison runs even for the same instance. The
        // instanceof check also makes equals return false for null.
        if (!(other instanceof ListingUiState)) return false;
        ListingUiState that = (ListingUiState) other;
        // The lists are compared with their own equals, so two states with equal entries in the
        // same order are equal, even when the lists are different instances.
        return Objects.equals(entries, that.entries) && Objects.equals(sortOptions, that.sortOptions)
                && Objects.equals(filterOptions, that.filterOptions) && Objects.equals(selectedFilter, that.selectedFilter)
                && Objects.equals(searchText, that.searchText) && Objects.equals(title, that.title)
                && Objects.equals(error, that.error) && Objects.equals(sortOrder, that.sortOrder)
                && Objects.equals(selectedUid, that.selectedUid) && isLoading == that.isLoading
                && showAddButton == that.showAddButton && showSortOptions == that.showSortOptions
                && showFilter == that.showFilter && isRefreshing == that.isRefreshing;
    }

    @Override
    public int hashCode() {
        // The fields are hashed in the same order that equals compares them, so equal states give
        // equal hashes. Objects.hash boxes the five booleans on each call.
        return Objects.hash(entries, sortOptions, filterOptions, selectedFilter, searchText, title, error, sortOrder,
                selectedUid, isLoading, showAddButton, showSortOptions, showFilter, isRefreshing);
    }
}
