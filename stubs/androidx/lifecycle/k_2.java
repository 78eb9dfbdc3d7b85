package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * HasDefaultViewModelProviderFactory under its short name: c is the default factory, d the
 * default creation extras.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    d1_2 c();

    h7.c_2 d();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
