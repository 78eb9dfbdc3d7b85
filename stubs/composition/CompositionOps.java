package composition;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import measure.MeasureRule;

/** Compose's Updater under a changed name: update sets a node's value through setter. */
@SuppressWarnings("rawtypes")
public final class CompositionOps {
    private CompositionOps() {
    }

    /** Sets the value when inserting or when it differs from the remembered one. */
    public static void update(Object value, ComposerHandle composer, Function2 setter) {
        Object real = value;
        if (value instanceof LocalsMap) {
            real = ((LocalsMap) value).map;
        } else if (value instanceof MeasureRule) {
            real = ((MeasureRule) value).policy;
        } else if (value instanceof Modifier) {
            real = g3.o_2.unwrap((Modifier) value);
        }
        composer.set(real, setter);
    }
}
