package app.appender;

import androidx.compose.runtime.Composer;

import app.text.Resolver;

import resources.ResourceItem;

/** Appends a string item's text, as Compose resources read it, to a builder (buildString's append of stringResource). */
public final class TextAppender {
    private TextAppender() {
    }

    public static void append(StringBuilder builder, ResourceItem item, Composer composer, int changed) {
        builder.append(Resolver.resolve(item, composer, changed));
    }
}
