package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers under short names: c is fillMaxSize. */
public final class c_2 {
    public static final layout.FillElement c = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }
}
