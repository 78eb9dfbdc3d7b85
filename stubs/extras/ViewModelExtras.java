package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras under a changed name: the extras of a view model store owner. */
public final class ViewModelExtras extends h7.c_2 {
    public final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
