package app.contextmenu;

import android.content.Context;

import collections.ItemList;

import menu.MenuBuilder;

/** A text context menu being built: its entries, and the text it is bound to. */
public final class ActionSink extends MenuBuilder {
    public final ItemList entries = items;
    public Context context;
    public boolean editable;
    public String label;
    public long range;
}
