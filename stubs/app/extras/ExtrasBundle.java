package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras, handing on to others; EMPTY holds none. */
public final class ExtrasBundle extends CreationExtras {
    public static final ExtrasBundle EMPTY = new ExtrasBundle(CreationExtras.Empty.INSTANCE);

    private final CreationExtras extras;

    public ExtrasBundle(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
