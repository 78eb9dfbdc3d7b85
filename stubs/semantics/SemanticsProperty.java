package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's SemanticsPropertyKey, handing on to it. */
public final class SemanticsProperty {
    public final SemanticsPropertyKey key;

    public SemanticsProperty(SemanticsPropertyKey key) {
        this.key = key;
    }
}
