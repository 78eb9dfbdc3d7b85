package e3;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compose's SnapshotStateObserver: h is the handle of its apply observer, a clears what it recorded. */
public final class w_2 {
    public final SnapshotStateObserver observer;
    public a0.j_2 h;

    public w_2(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void a() {
        this.observer.clear();
    }
}
