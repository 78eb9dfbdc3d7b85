package paging;

/** A row of a paged list whose item is not loaded yet: drawn as an empty row of the list's height. */
public final class RowPlaceholder {
}
