package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable under a short name. */
public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init): the value kept across recreation by saver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Composer real = composer;
        while (real instanceof u2.ForwardingComposer) {
            real = ((u2.ForwardingComposer) real).composer;
        }
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, (Function0<? extends Object>) init, real, 0, 4);
    }
}
