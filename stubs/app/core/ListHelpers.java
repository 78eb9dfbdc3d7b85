package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers: listOf and the index-overflow error. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Shows the items of first and then those of second, one text under another. */
    public static void addAll(List first, java.util.Collection second, androidx.compose.runtime.Composer composer, int changed) {
        List<String> texts = new java.util.ArrayList<>();
        for (Object item : first) {
            texts.add(String.valueOf(item));
        }
        for (Object item : second) {
            texts.add(String.valueOf(item));
        }
        app.ui2.ListRows.TextColumn(texts, u2.Composers.real(composer), changed & 1);
    }
}
