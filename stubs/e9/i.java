package e9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Reports how much of a transfer is done. F takes an event of a paged list: inserted pages (null
 * for any other event) and the action that applies it, which it runs. Made with a store, factory
 * and extras it is lifecycle's ViewModelProvider: B gets the view model of a class under a key.
 * Held as a dialog's content, Y is the dialog's modifier and e0 its content. As libphonenumber's
 * BlockingMetadataBootstrappingGuard, X is its metadata loader, Y its parser, Z its container
 * factory and e0 the metadata it has read, by file name.
 */
public class i {
    public Object X;
    public Object Y;
    public Object Z;
    public Object e0;
    private final ViewModelProvider provider;

    public i() {
        this.provider = null;
    }

    public i(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public void F(r7.o1_2 insert, q1.f1_2 action) {
        action.invoke();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModel B(wh.e_2 modelClass, String key) {
        return provider.get(key, (Class) JvmClassMappingKt.getJavaClass(modelClass.kClass));
    }
}
