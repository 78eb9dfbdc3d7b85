package g3;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Compose's modifier helpers under a short name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * composed: the factory is called in the composition with the short-named modifier and
     * composer, and its modifier is added to this one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r_2 a(Modifier modifier, Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (Modifier receiver, androidx.compose.runtime.Composer composer, Integer changed) -> o_2.unwrap(
                        (Modifier) factory.invoke(o_2.of(receiver), u2.q_2.of(composer), changed))));
    }

    /** materializeModifier: the modifier with its composed parts resolved in this composition. */
    public static r_2 c(Modifier modifier, u2.q_2 composer) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer.composer, o_2.unwrap(modifier == null ? Modifier.Companion : modifier)));
    }
}
