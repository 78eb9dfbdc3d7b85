/*
 * Context menu entry that pairs the key from TextContextMenuComponent with a TextClassification
 * and an int index, and has no label or action of its own. toString prints all three as
 * TextContextMenuRemoteActionItem(key=..., textClassification=..., index=...).
 */
package ui.text.contextmenu;

import android.view.textclassifier.TextClassification;

import app.settings.actions.SharedUtils;

public final class TextContextMenuRemoteActionItem
extends TextContextMenuComponent {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object object, TextClassification textClassification, int n2) {
        super(object);
        this.textClassification = textClassification;
        this.index = n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", textClassification=");
        stringBuilder.append(this.textClassification);
        stringBuilder.append(", index=");
        return SharedUtils.appendIntAndChar(stringBuilder, this.index, ')');
    }
}
