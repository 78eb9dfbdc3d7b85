package sf;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of charts: c is the animation of their entries, a 500 ms tween by default. */
public final class b_2 {
    public static final ProvidableCompositionLocal c = CompositionLocalKt.staticCompositionLocalOf(() -> new i1.i() {
        private final AnimationSpec spec = AnimationSpecKt.tween(500, 0, null);

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
            return spec.vectorize(converter);
        }
    });

    private b_2() {
    }
}
