package app.sync3;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.runtime.Composer;

import app.text.Holder;

import java.util.List;

import u2.Composers;

/**
 * Compose foundation's InlineChildren under a changed name: the composables that a text's inline
 * content places stand in for, one for each of inlineContents' ranges.
 */
public final class ChipGroupKt {
    private ChipGroupKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ChipGroup(Holder text, List inlineContents, Composer composer, int changed) {
        AnnotatedStringResolveInlineContentKt.InlineChildren(text.text, inlineContents, Composers.real(composer), changed);
    }
}
