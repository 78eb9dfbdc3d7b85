package i7;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Lifecycle's LocalViewModelStoreOwner: a is the current owner, and a.a(entry) provides an entry. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public o.q_2 a(m7.j_2 entry) {
        return new o.q_2(LocalViewModelStoreOwner.INSTANCE.provides(entry.entry));
    }
}
