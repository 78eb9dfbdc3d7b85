package r7;

/** Paging's PagingSource.LoadParams: a is the key to load at, null for the first page. */
public abstract class z0_2 {
    public abstract Object a();
}
