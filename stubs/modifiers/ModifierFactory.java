package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.functions.UnaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.ModifierParam;

/** Compose's semantics modifier under a changed name. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static ModifierParam withProperties(Modifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        Function1<SemanticsPropertyReceiver, Unit> block = properties instanceof Function1
                ? (Function1<SemanticsPropertyReceiver, Unit>) properties
                : receiver -> {
                    properties.invoke(receiver);
                    return Unit.INSTANCE;
                };
        return ModifierParam.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, block));
    }
}
