package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose's role semantics property. */
public final class Props {
    public static final SemanticsProperty role = new SemanticsProperty(SemanticsProperties.INSTANCE.getRole());

    private Props() {
    }
}
