package q1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** Foundation's fixed WindowInsets: the same inset, in pixels, on all four sides. */
public final class z_2 {
    public final WindowInsets insets;

    public z_2(int inset) {
        this.insets = WindowInsetsKt.WindowInsets(inset, inset, inset, inset);
    }
}
