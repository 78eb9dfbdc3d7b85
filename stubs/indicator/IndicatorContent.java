package indicator;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.auth.Composer;
import app.sync3.IndicatorDefaults;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The popup content of a text cursor handle (kind 2): the handle drawn with the given modifier, or,
 * when a minimum touch target size is set, inside a box at least that large, hung from its top
 * centre.
 */
public final class IndicatorContent implements Function2<Object, Object, Object> {
    /** DpSize.Unspecified. */
    private static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    // requiredSizeIn takes Dp values, so its name carries a suffix that Java does not spell.
    private static final MethodHandle REQUIRED_SIZE_IN;

    static {
        try {
            REQUIRED_SIZE_IN = MethodHandles.publicLookup().findStatic(SizeKt.class, "requiredSizeIn-qDBjuR0",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The handle, drawn in the box with the default modifier. */
    private static final Function3<BoxScope, androidx.compose.runtime.Composer, Integer, Unit> HANDLE_IN_BOX = (scope, composer, changed) -> {
        IndicatorDefaults.IndicatorHost(null, Composer.of(composer), 0, 1);
        return Unit.INSTANCE;
    };

    public final long minTouchTargetSize;
    public final Modifier modifier;

    public IndicatorContent(long minTouchTargetSize, Modifier modifier, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown popup content " + kind);
        }
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object value, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (minTouchTargetSize != UNSPECIFIED_SIZE) {
            composer.startReplaceGroup(1828881000);
            // DpSize packs the width in the high half and the height in the low half.
            float minWidth = Float.intBitsToFloat((int) (minTouchTargetSize >> 32));
            float minHeight = Float.intBitsToFloat((int) minTouchTargetSize);
            BoxKt.Box(requiredSizeIn(modifier, minWidth, minHeight), Alignment.Companion.getTopCenter(), false,
                    HANDLE_IN_BOX, Composer.real(composer), 48, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1828881001);
            IndicatorDefaults.IndicatorHost(ui.ModifierParam.of(modifier), Composer.of(composer), 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /** Modifier.requiredSizeIn(minWidth, minHeight), the maximum sizes left unspecified. */
    private static Modifier requiredSizeIn(Modifier modifier, float minWidth, float minHeight) {
        try {
            return (Modifier) REQUIRED_SIZE_IN.invoke(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
