package motion;

import androidx.compose.animation.core.Easing;

/** Compose's Easing: identity maps the fraction of an animation to its progress. */
public interface FloatMapping extends Easing {
    float identity(float fraction);

    @Override
    default float transform(float fraction) {
        return identity(fraction);
    }
}
