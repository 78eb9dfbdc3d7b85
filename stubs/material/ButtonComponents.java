package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3's ListItem under a changed name: headline, modifier, supporting, leading, trailing and
 * overline content and the elevations, handed on to app.coroutines4.x4_2; the defaults mask is the
 * library's.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void button(Object headline, Modifier modifier, Object supporting, Object leading, Object trailing,
            Object overline, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        app.coroutines4.x4_2.a(headline, modifier, supporting, leading, trailing, overline, tonalElevation, shadowElevation,
                u2.q_2.of(u2.Composers.real(composer)), changed, defaults);
    }
}
