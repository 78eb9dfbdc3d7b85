package h8;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalSavedStateRegistryOwner: a.a(entry) provides an entry as the saved state registry owner. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public o.q_2 a(m7.j_2 entry) {
        return new o.q_2(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(entry.entry));
    }
}
