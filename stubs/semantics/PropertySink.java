package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

/** Compose's SemanticsPropertyReceiver, given an action with its label as the property's value. */
public interface PropertySink extends SemanticsPropertyReceiver {
    @Override
    default void set(SemanticsProperty property, Object value) {
        if (value instanceof LabeledAction) {
            LabeledAction action = (LabeledAction) value;
            value = new AccessibilityAction<>(action.label, action.action);
        }
        SemanticsPropertyReceiver.super.set(property, value);
    }
}
