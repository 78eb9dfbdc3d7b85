package app.properties;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's semantics properties under changed names: TEXT is the editable text. */
public final class PropertyKeys {
    public static final SemanticsPropertyKey<?> TEXT = SemanticsProperties.INSTANCE.getEditableText();

    private PropertyKeys() {
    }
}
