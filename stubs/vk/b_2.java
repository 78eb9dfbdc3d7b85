package vk;

import org.koin.core.context.GlobalContext;

/**
 * Koin's Compose functions under a short name: a is the current Koin scope, b the current Koin,
 * both those of the started Koin application.
 */
public final class b_2 {
    private b_2() {
    }

    public static jl.a_2 a(u2.q_2 composer) {
        return new jl.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    public static wk.a_2 b(u2.q_2 composer) {
        return new wk.a_2(GlobalContext.INSTANCE.get());
    }
}
