package menu;

import collections.ItemList;

/** The entries of a text field's context menu as they are added. */
public class MenuBuilder {
    public final ItemList items = new ItemList();
}
