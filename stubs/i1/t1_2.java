package i1;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's Transition, as it is read, handing on to the real one: its state (a, whose l is the
 * current state), its target state (d), its segment (f) and its total duration in nanoseconds (l).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t1_2 {
    public final Transition transition;
    public final c7.l_2 a;
    public final app.auth.h1_2 d;
    public final MutableState<Long> l =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public t1_2(Transition transition) {
        this.transition = transition;
        this.a = new c7.l_2(transition);
        this.d = new app.auth.h1_2(new TargetState(transition));
    }

    /** The segment from the current to the target state. */
    public Transition.Segment f() {
        return transition.getSegment();
    }

    /** The target state, read from the transition and set by updating its target. */
    private static final class TargetState implements SnapshotMutableState<Object> {
        private final Transition transition;

        TargetState(Transition transition) {
            this.transition = transition;
        }

        @Override
        public Object getValue() {
            return transition.getTargetState();
        }

        @Override
        public void setValue(Object value) {
            transition.updateTarget$animation_core_release(value);
        }

        @Override
        public SnapshotMutationPolicy<Object> getPolicy() {
            return SnapshotStateKt.structuralEqualityPolicy();
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
