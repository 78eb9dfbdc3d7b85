package vk;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * Koin's Compose functions under a short name: a is the current Koin scope, b the current Koin,
 * both those of the started Koin application. The same Koin gives the same wrapper, so that
 * composables keyed on it do not change.
 */
public final class b_2 {
    private static wk.a_2 current;

    private b_2() {
    }

    public static jl.a_2 a(androidx.compose.runtime.Composer composer) {
        return b(composer).c.d;
    }

    public static synchronized wk.a_2 b(androidx.compose.runtime.Composer composer) {
        Koin koin = GlobalContext.INSTANCE.get();
        if (current == null || current.koin != koin) {
            current = new wk.a_2(koin);
        }
        return current;
    }
}
