package xl;

/** A paged list's pager: {@link #a} makes a new paging source each time the list is loaded. */
public final class a_2 {
    public final paging.PagingFlowFactory a;

    public a_2(paging.PagingFlowFactory a) {
        this.a = a;
    }
}
