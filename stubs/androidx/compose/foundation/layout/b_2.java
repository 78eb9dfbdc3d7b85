package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Compose's BoxScope under a short name: a is the box's scope, whose a aligns a child in the box. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public g3.r_2 a(Modifier modifier, g3.j_2 alignment) {
        return g3.o_2.of(BoxScopeInstance.INSTANCE.align(g3.o_2.unwrap(modifier), alignment.alignment));
    }
}
