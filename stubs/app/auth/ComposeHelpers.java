package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/**
 * Compose's updateChangedFlags (bitMask) and Updater.set (apply): a node's setter given a value that
 * the first commit holds in a class of its own (a measure policy, the composition locals, a
 * materialized modifier), which is unwrapped first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int bitMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: the setter is applied when inserting, or when value is not the one remembered. */
    public static void apply(Object value, Composer composer, Object setter) {
        Object real = unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) unwrap(setter));
        }
    }

    /** The library's value behind one of the first commit's holders. */
    public static Object unwrap(Object value) {
        if (value instanceof ComposerSlot) {
            return ((ComposerSlot) value).map;
        }
        if (value instanceof LocalMap) {
            return ((LocalMap) value).real();
        }
        if (value instanceof Unwrappable) {
            return ((Unwrappable) value).unwrap();
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return g3.o_2.unwrap((androidx.compose.ui.Modifier) value);
        }
        return value;
    }

    /** A holder of a library value (a measure policy, a node setter) that apply hands on. */
    public interface Unwrappable {
        Object unwrap();
    }

    /** updateChangedFlags, as the restart lambdas pass the changed flags on. */
    public static int groupKey(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set, under the name the list rows call it. */
    public static void setNode(Object value, Composer composer, Object setter) {
        apply(value, composer, setter);
    }
}
