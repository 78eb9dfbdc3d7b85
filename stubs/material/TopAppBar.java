package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material's TopAppBar under a changed name: the title, navigation icon and actions slots and the
 * colours; a null modifier or window insets and a height of 0 are Material's defaults.
 */
public final class TopAppBar {
    private static final MethodHandle TOP_APP_BAR = MaterialCalls.function(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U",
            MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
                    WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
                    androidx.compose.material3.TopAppBarScrollBehavior.class, Composer.class, int.class, int.class));

    private TopAppBar() {
    }

    public static void show(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        int defaults = 128;
        if (modifier == null) {
            defaults |= 2;
        }
        if (expandedHeight == 0.0f) {
            defaults |= 16;
        }
        if (windowInsets == null) {
            defaults |= 32;
        }
        if (colors == null) {
            defaults |= 64;
        }
        try {
            // Material's TopAppBar uses the caller's changed flags and scroll behaviour, but here
            // the changed argument is ignored and 0 is passed, and the scroll behaviour is always
            // null.
            TOP_APP_BAR.invoke(title, modifier == null ? (Modifier) Modifier.Companion : g3.o_2.unwrap(modifier), navigationIcon, actions,
                    expandedHeight, windowInsets, colors == null ? null : colors.colors,
                    (androidx.compose.material3.TopAppBarScrollBehavior) null, u2.Composers.real(composer), 0, defaults);
        } catch (Throwable e) {
            throw MaterialCalls.rethrow(e);
        }
    }
}
