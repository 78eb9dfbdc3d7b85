package s2;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.tokens.MotionTokens;

/** Material's motion tokens under a short name. */
public final class g0_2 {
    private g0_2() {
    }

    /** The emphasized accelerate easing. */
    public static final CubicBezierEasing b = MotionTokens.INSTANCE.getEasingEmphasizedAccelerateCubicBezier();
}
