/*
 * Context menu entry that pairs the key from TextContextMenuComponent with a label, an int leading
 * icon and a one-argument action. toString prints the key, the label in double quotes and the icon
 * number, then a closing parenthesis.
 */
package ui.text.contextmenu;

import app.settings.actions.SharedUtils;

import app.functions.UnaryFunction;

public final class TextContextMenuItem
extends TextContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final UnaryFunction action;

    public TextContextMenuItem(Object object, String string, int n2, UnaryFunction action) {
        super(object);
        this.label = string;
        this.leadingIcon = n2;
        this.action = action;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextContextMenuItem(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", label=\"");
        stringBuilder.append(this.label);
        stringBuilder.append("\", leadingIcon=");
        return SharedUtils.appendIntAndChar(stringBuilder, this.leadingIcon, ')');
    }
}
