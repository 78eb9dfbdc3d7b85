package injectioncompose;

import androidx.compose.runtime.Composer;

import injection.ProviderAmbient;

import org.koin.core.context.GlobalContext;

/** Koin Compose's currentKoinScope under a changed name: the root scope of the started Koin application. */
public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static ProviderAmbient current(Composer composer) {
        return new ProviderAmbient(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
