package k1;

import androidx.compose.foundation.gestures.ScrollableDefaults;

/** Compose's overscroll defaults. */
public final class e1_2 {
    private e1_2() {
    }

    /** The platform's overscroll effect, remembered. */
    public static k_2 a(u2.q_2 composer) {
        return new k_2(ScrollableDefaults.INSTANCE.overscrollEffect(composer.composer, 0));
    }
}
