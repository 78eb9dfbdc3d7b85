package app.loaders;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** AndroidX's LoaderManagerImpl.LoaderViewModel: the loaders of a view model store, by id. */
public final class LoaderViewModel extends ViewModel {
    public static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderViewModel();
        }
    };

    /**
     * No onCleared here, unlike AndroidX, which destroys every loader then.
     */
    public final SparseArrayCompat<LoaderInfo> loaders = new SparseArrayCompat<>();
}
