/*
 * Holds the suspended state of ItemLoader.loadState between steps: the resumed result, the step
 * label and a saved SchoolSyncSource. resume stores the result and re-enters loadState with this
 * object.
 */
package app.school2;

import app.coroutines.jvm.Continuation;
import app.syncdata.SchoolSyncSource;

public final class StateLoadContinuation extends Continuation {
    public final ItemLoader owner;

    public Object result;
    public int label;

    public SchoolSyncSource state;

    public StateLoadContinuation(ItemLoader itemLoader, Continuation continuation) {
        super(continuation);

        this.owner = itemLoader;
    }

    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;

        // The call gets only null and this object, and its return value goes straight back to the
        // caller of resume.
        Object init = this.owner.loadState(null, this);
        return init;

    }
}
