package app.paging;

/** paging's LoadType: a refresh, or a load before or after the loaded pages. */
public enum PagingDirection {
    REFRESH,
    PREPEND,
    APPEND
}
