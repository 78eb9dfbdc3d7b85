/*
 * Holds the list of text context menu components, with EMPTY as a shared instance over an empty
 * list. toString separates the components with a newline and a tab inside the parentheses.
 */
package ui.text.contextmenu;

import app.tasks.BindingBuilder;

import collections.EmptyLists;

import java.util.List;

import strings.ListFormatter;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyLists.INSTANCE);
    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        String string = ListFormatter.join((List)this.components, "\n\t", null, 56);
        return BindingBuilder.wrap(')', "TextContextMenuData(components=", string);
    }
}
