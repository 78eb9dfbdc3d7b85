package semantics;

import androidx.compose.ui.semantics.SemanticsActions;

/** Compose's semantics actions: PRIMARY is the click. */
public final class ActionKeys {
    public static final SemanticsProperty PRIMARY = new SemanticsProperty(SemanticsActions.INSTANCE.getOnClick());

    private ActionKeys() {
    }
}
