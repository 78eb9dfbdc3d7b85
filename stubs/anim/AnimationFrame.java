package anim;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * One frame of an animation (Compose's AnimationScope): its value, its velocity as a vector, the
 * animation's vector converter (fromVector turns the vector into a value), and cancel.
 */
public class AnimationFrame {
    public final State<Object> valueState;
    public final Converter animation;
    public Object velocityVector;
    public boolean cancelled;

    public AnimationFrame(State<Object> valueState, Converter animation, Object velocityVector) {
        this.valueState = valueState;
        this.animation = animation;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        cancelled = true;
    }

    /** An animation's TwoWayConverter, from its vector to its value. */
    public static final class Converter {
        public final Function1<Object, Object> fromVector;

        public Converter(Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }
    }
}
