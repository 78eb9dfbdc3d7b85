package i1;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

/** Compose's transition animations under a short name. */
public final class w1_2 {
    private w1_2() {
    }

    /** createTransitionAnimation: the value animated between the two states' values by the spec. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p1_2 c(t1_2 transition, Object initialValue, Object targetValue, b1_2 spec, y1_2 converter,
            u2.q_2 composer, int changed) {
        return new p1_2(TransitionKt.createTransitionAnimation(transition.transition, initialValue, targetValue,
                (FiniteAnimationSpec) spec.spec, (TwoWayConverter) converter.converter, "FloatAnimation", composer.composer,
                changed));
    }
}
