package app.core3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.intrinsics.ClassRef;
import kotlin.reflect.KClass;

/**
 * One value handed on to an observer; made from a view model store, it is lifecycle's
 * ViewModelProvider and hands out the store's view models by key.
 */
public class ObjectHolder {
    private final ViewModelProvider provider;

    public ObjectHolder() {
        provider = null;
    }

    public ObjectHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    /** The store's view model under key, created by the factory the first time. */
    public <T extends ViewModel> T getViewModel(KClass<T> type, String key) {
        return provider.get(key, type);
    }

    @SuppressWarnings("unchecked")
    public ViewModel getViewModel(ClassRef type, String key) {
        return provider.get(key, (KClass<ViewModel>) type.kotlinClass);
    }
}
