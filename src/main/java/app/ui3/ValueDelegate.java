/*
 * Passes the current value of a state to a callback each time it is invoked, then returns
 * Unit.INSTANCE.
 */
package app.ui3;

import app.auth.MutableState;

import app.functions.Provider;
import app.functions.UnaryFunction;

import base.Unit;

import app.repository.Resource;

public final class ValueDelegate implements Provider {

    public final int switchIndex;
    public final UnaryFunction callback;
    public final MutableState state;

    public ValueDelegate(UnaryFunction unaryFunction, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.callback = unaryFunction;
        this.state = mutableState;
    }

    @Override
    public final Object create() {
        int i = this.switchIndex;
        UnaryFunction unaryFunction = this.callback;
        MutableState mutableState = this.state;
        switch (i) {
            // Indexes 0 and 1 both cast the value to the repository Resource, and every other
            // index casts it to String, so a state holding another non-null type fails with
            // ClassCastException.
            case 0:
                unaryFunction.invoke((Resource) mutableState.getValue());
                return Unit.INSTANCE;
            case 1:
                unaryFunction.invoke((Resource) mutableState.getValue());
                return Unit.INSTANCE;
            default:
                unaryFunction.invoke((String) mutableState.getValue());
                return Unit.INSTANCE;
        }
    }
}
