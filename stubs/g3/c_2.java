package g3;

import androidx.compose.ui.Alignment;

/** Compose's alignments under short names. */
public final class c_2 {
    public static final Alignment X = Alignment.Companion.getTopStart();
    public static final Alignment f0 = Alignment.Companion.getCenter();
    public static final Alignment.Vertical k0 = Alignment.Companion.getTop();
    public static final Alignment.Horizontal n0 = Alignment.Companion.getStart();

    private c_2() {
    }
}
