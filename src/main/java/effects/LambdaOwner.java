package effects;

import app.functions.BinaryFunction;

import bounds.Bounds;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import runtime.MutableState;

/**
 * The app bar's search effect, run each time the search opens or closes: once it is open on an
 * active bar, its field takes the focus.
 */
public final class LambdaOwner implements BinaryFunction {
    private final boolean active;
    private final Bounds focusRequester;
    private final MutableState expandedState;

    public LambdaOwner(boolean active, Bounds focusRequester, MutableState expandedState, Continuation continuation, int arity) {
        this.active = active;
        this.focusRequester = focusRequester;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (active && Boolean.TRUE.equals(expandedState.getValue())) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
