package di;

import androidx.compose.runtime.Composer;

import scope.InjectionScope;

/** Koin's currentKoinScope(): the scope that the composition resolves its view models in. */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static InjectionScope current(Composer composer) {
        return vk.b_2.a(composer);
    }
}
