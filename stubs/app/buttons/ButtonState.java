package app.buttons;

import pagingdata.PagedItems;

/** The items of a paged list as a screen collected them (paging-compose's LazyPagingItems). */
public class ButtonState extends PagedItems {
}
