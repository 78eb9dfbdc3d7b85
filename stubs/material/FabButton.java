/*
 * Calls Material's FAB functions through method handles, building the defaults mask from null and
 * zero arguments.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.functions.Provider;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material's FloatingActionButton (regular) and SmallFloatingActionButton (small) under a changed
 * name: what a click runs and the button's content; a null modifier, shape or elevation and a
 * colour of 0 are Material's defaults.
 */
public final class FabButton {
    private static final MethodType TYPE = MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class,
            long.class, androidx.compose.material3.FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle REGULAR = MaterialCalls.function(androidx.compose.material3.FloatingActionButtonKt.class,
            "FloatingActionButton-X-z6DiA", TYPE);
    private static final MethodHandle SMALL = MaterialCalls.function(androidx.compose.material3.FloatingActionButtonKt.class,
            "SmallFloatingActionButton-X-z6DiA", TYPE);

    private FabButton() {
    }

    public static void small(Provider onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            androidx.compose.material3.FloatingActionButtonElevation elevation, Function2 content, Composer composer, int changed) {
        show(SMALL, onClick, modifier, shape, containerColor, contentColor, elevation, content, composer);
    }

    /**
     * Both the changed and defaults arguments are ignored here; Compose gets 0 changed flags and
     * the mask that show builds.
     */
    public static void regular(Provider onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            androidx.compose.material3.FloatingActionButtonElevation elevation, Function2 content, Composer composer, int changed, int defaults) {
        show(REGULAR, onClick, modifier, shape, containerColor, contentColor, elevation, content, composer);
    }

    private static void show(MethodHandle button, Provider onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            androidx.compose.material3.FloatingActionButtonElevation elevation, Function2 content, Composer composer) {
        // The interaction source is always the default one.
        int defaults = 64;
        if (modifier == null) {
            defaults |= 2;
        }
        if (shape == null) {
            defaults |= 4;
        }
        // Color.Transparent packs to 0, so a transparent colour gets Material's default colour
        // instead.
        if (containerColor == 0L) {
            defaults |= 8;
        }
        if (contentColor == 0L) {
            defaults |= 16;
        }
        if (elevation == null) {
            defaults |= 32;
        }
        Function0<Unit> click = () -> {
            onClick.create();
            return Unit.INSTANCE;
        };
        try {
            button.invoke((Function0) click, modifier == null ? (Modifier) Modifier.Companion : g3.o_2.unwrap(modifier), shape,
                    containerColor, contentColor, elevation, (MutableInteractionSource) null, content, u2.Composers.real(composer), 0, defaults);
        } catch (Throwable e) {
            throw MaterialCalls.rethrow(e);
        }
    }
}
