/*
 * An AuthListener whose onDone returns at once and which holds no state.
 */
package app.sync3;

import runtime.AuthListener;

public final class NoOpCallback implements AuthListener {

    @Override
    public final void onDone() {
    }
}
