package h7;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty: no extras; b is the instance. */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
