package semantics;

import app.functions.Provider;

import kotlin.jvm.functions.Function0;

/** Compose's AccessibilityAction: a label and what the action runs (it says whether it was handled). */
public final class LabeledAction {
    public final String label;
    public final Function0<Boolean> action;

    public LabeledAction(String label, Provider action) {
        this.label = label;
        this.action = () -> (Boolean) action.create();
    }
}
