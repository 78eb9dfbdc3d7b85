package h1;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

/** Compose's decay defaults. */
public final class y0_2 {
    private y0_2() {
    }

    /** rememberSplineBasedDecay. */
    public static i1.t_2 a(u2.q_2 composer) {
        return new i1.t_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.composer, 0));
    }
}
