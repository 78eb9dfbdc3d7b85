package app.properties;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

/** Compose's SemanticsPropertyReceiver under a changed name; set puts a text property in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface PropertyReceiver extends SemanticsPropertyReceiver {
    default void set(SemanticsPropertyKey key, String text) {
        set(key, (Object) new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
