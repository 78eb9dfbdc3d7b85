package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Compose's size modifiers under short names: c is fillMaxSize, l is size (in dp). */
public final class c_2 {
    public static final layout.FillElement c = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }

    public static Modifier l(Modifier modifier, int size) {
        return layout.Sizes.size(modifier, size);
    }
}
