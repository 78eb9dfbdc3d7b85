package app.coroutines4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material's indeterminate CircularProgressIndicator, handed on to m7_2; the defaults mask is the library's. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        m7_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, u2.q_2.of(u2.Composers.real(composer)), changed,
                defaults);
    }
}
