package f7;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Lifecycle's LocalLifecycleOwner: a.a(entry) provides an entry as the lifecycle owner. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public o.q_2 a(m7.j_2 entry) {
        return new o.q_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(entry.entry));
    }
}
