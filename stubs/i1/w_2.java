package i1;

import androidx.compose.animation.core.EasingKt;

/** Compose's easing curves under a short name: b is FastOutLinearInEasing, whose b maps a fraction. */
public final class w_2 {
    public static final w_2 b = new w_2(EasingKt.getFastOutLinearInEasing());

    public final androidx.compose.animation.core.Easing easing;

    public w_2(androidx.compose.animation.core.Easing easing) {
        this.easing = easing;
    }

    public final float b(float fraction) {
        return easing.transform(fraction);
    }
}
