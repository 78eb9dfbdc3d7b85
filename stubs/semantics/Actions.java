package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose's isTraversalGroup semantics property. */
public final class Actions {
    public static final SemanticsProperty trait = new SemanticsProperty(SemanticsProperties.INSTANCE.getIsTraversalGroup());

    private Actions() {
    }
}
