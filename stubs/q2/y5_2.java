package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material's ModalBottomSheet under a short name: a shows the content in a sheet over the screen
 * until the user dismisses it. The first commit's form also takes whether the sheet's gestures are
 * on, which the library here does not; every argument but the dismiss callback and the content is
 * left to the library.
 */
public final class y5_2 {
    // The sheet takes Dp and Color values, so its name carries a suffix that Java does not spell.
    private static final MethodHandle SHEET;

    static {
        try {
            SHEET = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.ModalBottomSheetKt"),
                    "ModalBottomSheet-dYc4hso", MethodType.methodType(void.class, Function0.class, Modifier.class,
                            Class.forName("androidx.compose.material3.SheetState"), float.class,
                            Class.forName("androidx.compose.ui.graphics.Shape"), long.class, long.class, float.class, long.class,
                            Function2.class, Function2.class, Class.forName("androidx.compose.material3.ModalBottomSheetProperties"),
                            Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private y5_2() {
    }

    public static void a(vh.a_2 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Function3 content, u2.q_2 composer, int changed, int defaults) {
        try {
            SHEET.invokeWithArguments(onDismissRequest, modifier == null ? Modifier.Companion : g3.o_2.unwrap(modifier), sheetState,
                    sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
                    properties, content, composer.composer, 0, 0, 0b111111111110);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
