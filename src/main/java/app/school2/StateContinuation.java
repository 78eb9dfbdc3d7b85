/*
 * Holds the suspended state of StateLoader.loadState between steps: the resumed result, the step
 * label and a saved SyncState. resume stores the result and re-enters loadState with this object.
 */
package app.school2;

import app.coroutines.jvm.Continuation;
import app.syncdata.SyncState;

public final class StateContinuation extends Continuation {
    public final StateLoader owner;

    public Object result;
    public int label;

    public SyncState state;

    public StateContinuation(StateLoader stateLoader, Continuation continuation) {
        super(continuation);

        this.owner = stateLoader;
    }

    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;

        // The call gets only null and this object, and its return value goes straight back to the
        // caller of resume.
        Object startup = this.owner.loadState(null, this);
        return startup;

    }
}
