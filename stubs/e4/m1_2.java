package e4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Compose's layout helpers under short names. */
public final class m1_2 {
    private m1_2() {
    }

    /** modifierMaterializerOf: the composable that sets the modifier on a new node. */
    public static c3.j_2 j(Modifier modifier) {
        return c3.j_2.of(LayoutKt.modifierMaterializerOf(g3.o_2.unwrap(modifier)));
    }
}
