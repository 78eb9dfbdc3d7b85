package app.auth;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.lambdas.ComposableLambdas;
import app.functions.BinaryFunction;
import app.ui.Slot;

import kotlin.jvm.functions.Function2;

import u2.Composers;

/**
 * Compose runtime functions under changed names: updateChangedFlags, and CompositionLocalProvider of
 * one value (slot) or of several (slots).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void slot(Slot value, BinaryFunction content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, (Function2) ComposableLambdas.adapt(content), Composers.real(composer), changed);
    }

    public static void slots(Slot[] values, BinaryFunction content, androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) ComposableLambdas.adapt(content), Composers.real(composer), changed);
    }
}
