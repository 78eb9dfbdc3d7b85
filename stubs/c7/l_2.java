package c7;

import androidx.compose.animation.core.Transition;

/** A transition's state as it is read: l is the current state. */
public final class l_2 {
    private final Transition<?> transition;

    public l_2(Transition<?> transition) {
        this.transition = transition;
    }

    public Object l() {
        return transition.getCurrentState();
    }
}
