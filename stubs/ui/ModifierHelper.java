package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import app.auth.Composer;
import app.functions.TernaryFunction;

/** Compose's Modifier.composed under a changed name. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** Modifier.composed(factory): the factory is given the modifier, the composer and 0. */
    public static Modifier composed(Modifier modifier, TernaryFunction factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (receiver, composer, changed) -> (Modifier) factory.invoke(ModifierParam.of(receiver), Composer.of(composer), changed));
    }
}
