package dc;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's clip modifier under a short name. */
public final class f7_2 {
    private f7_2() {
    }

    public static g3.r_2 a(Modifier modifier, Shape shape) {
        return g3.o_2.of(ClipKt.clip(g3.o_2.unwrap(modifier), shape));
    }
}
