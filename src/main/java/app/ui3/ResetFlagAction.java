/*
 * Runs a wrapped action after setting a shared flag state to false; both branches behave the same,
 * so the index does not change the result.
 */
package app.ui3;

import app.auth.MutableState;

import app.functions.Provider;

import base.Unit;

public final class ResetFlagAction implements Provider {

    public final int switchIndex;
    public final Provider action;
    public final MutableState state;

    public ResetFlagAction(Provider provider, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.action = provider;
        this.state = mutableState;
    }

    @Override
    public final Object create() {
        switch (this.switchIndex) {
            case 0:
                // The flag is cleared first, so the action already sees false, and the flag stays
                // false even if the action throws.
                this.state.setValue(Boolean.FALSE);
                this.action.create();
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.create();
                return Unit.INSTANCE;
        }
    }
}
