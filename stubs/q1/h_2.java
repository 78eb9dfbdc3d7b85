package q1;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement under a short name: a is Start, c is Top. */
public final class h_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private h_2() {
    }
}
