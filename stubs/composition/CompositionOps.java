package composition;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.EffectsKt;

import app.functions.BinaryFunction;

import kotlin.jvm.functions.Function2;

import measure.MeasureRule;

/**
 * Compose's Updater under a changed name: update sets a node's value through setter; and its
 * LaunchedEffect.
 */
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

    /**
     * LaunchedEffect: runs block (a suspend body, called with the effect's scope and its
     * continuation) while in the composition, and again when key changes.
     */
    public static void launchedEffect(Object key, ComposerHandle composer, BinaryFunction block) {
        Function2 task = new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return block.invoke(scope, continuation);
            }
        };
        EffectsKt.LaunchedEffect(key, task, composer.composer, 0);
    }
}
