package app.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

/** Compose's MeasureScope, handing on to the real one: roundToPx of a dp value, and layout. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MeasureScope {
    // roundToPx takes a Dp, so its name carries a suffix that Java does not spell.
    private static final MethodHandle ROUND_TO_PX;

    static {
        try {
            ROUND_TO_PX = MethodHandles.publicLookup().findVirtual(Density.class, "roundToPx-0680j_4",
                    MethodType.methodType(int.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.layout.MeasureScope scope;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope scope) {
        this.scope = scope;
    }

    public int roundToPx(float dp) {
        try {
            return (int) ROUND_TO_PX.invoke((Density) scope, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return scope.layout(width, height, alignmentLines, placementBlock);
    }
}
