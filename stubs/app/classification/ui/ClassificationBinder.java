package app.classification.ui;

import android.content.Context;

import app.contextmenu.ActionSink;

/**
 * Binds a context menu to the text it was opened on: the label and its range (packed), and whether
 * the field can be edited.
 */
public final class ClassificationBinder {
    private ClassificationBinder() {
    }

    public static void bind(ActionSink sink, Context context, boolean editable, String label, long range) {
        sink.context = context;
        sink.editable = editable;
        sink.label = label;
        sink.range = range;
    }
}
