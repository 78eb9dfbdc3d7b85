package pagingdata;

/** paging-compose's LazyPagingItems: the items of a paged list as the list shows them (see s7.b_2). */
public class PagedItems extends s7.b_2 {
}
