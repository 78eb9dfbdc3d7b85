package common;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import extras.ViewModelExtras;

/** Koin's defaultExtras: the creation extras of a view model store owner (a nav entry's arguments). */
public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static ViewModelExtras create(ViewModelStoreOwner owner) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelExtras(extras);
    }
}
