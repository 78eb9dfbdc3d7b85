package app.measure;

import androidx.compose.ui.layout.MeasureResult;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Compose's MeasureScope: a dp rounded to pixels, and the layout of a measured size with its rulers. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    default int roundToPx(float dp) {
        try {
            return (int) Handles.ROUND_TO_PX.invoke(this, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    default MeasureResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return layout(width, height, alignmentLines, rulers, placement);
    }

    /** A Dp is a value class, so roundToPx's name carries a suffix that Java does not spell. */
    final class Handles {
        static final MethodHandle ROUND_TO_PX;

        static {
            try {
                ROUND_TO_PX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class, "roundToPx-0680j_4",
                        MethodType.methodType(int.class, float.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Handles() {
        }
    }
}
