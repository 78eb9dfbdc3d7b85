/*
 * Back handler whose b() runs the action the state holds at that moment.
 */
package app.ui8;

import b.w_2;

import app.auth.x0_2;

public final class StateBackCallback extends w_2 {

    public final x0_2 state;

    public StateBackCallback(boolean enabled, x0_2 state) {
        super(enabled);
        this.state = state;
    }

    @Override
    public final void b() {
        ((vh.a_2) this.state.getValue()).a();
    }
}
