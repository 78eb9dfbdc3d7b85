package e3;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's SnapshotStateObserver: h is the handle of its apply observer, a clears what it recorded.
 * Its scope maps (f), their lock (g) and the flag that is set while their invalidated scopes are
 * being notified (c) are those of the observer's own notification loop; c() takes the changes
 * that came in since and tells whether any scope was invalidated by them.
 */
public class w_2 {
    public final SnapshotStateObserver observer;
    public a0.j_2 h;
    public final Maps f = new Maps();
    public final Object g = f;
    public boolean c;
    /** The scope map of the block being observed now, if any. */
    public v_2 i;

    public w_2(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void a() {
        this.observer.clear();
    }

    /** Whether a scope map has invalidated scopes waiting to be notified. */
    public boolean c() {
        synchronized (g) {
            for (int i = 0; i < f.Z; i++) {
                if (!((v_2) f.X[i]).g.isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The scope maps, one for each onChanged block: X holds them, Z counts them. */
    public static final class Maps {
        public Object[] X = new Object[16];
        public int Z;

        public void add(v_2 map) {
            if (Z == X.length) {
                X = java.util.Arrays.copyOf(X, Z * 2);
            }
            X[Z++] = map;
        }
    }
}
