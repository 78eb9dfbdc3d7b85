package app.menu;

import android.view.textclassifier.TextClassification;

import textmenu.ClassificationEntry;

/** A classification's entry of a context menu, under its session's key. */
public final class ClassificationAction extends ClassificationEntry {
    public final Object key;

    public ClassificationAction(Object key, TextClassification classification, int actionIndex) {
        super(classification, actionIndex);
        this.key = key;
    }
}
