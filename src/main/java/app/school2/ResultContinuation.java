/*
 * Holds the suspended state of SyncCollector.collect between steps, namely the resumed result and
 * the step label. resume stores the result and re-enters collect with this object.
 */
package app.school2;

import app.coroutines.jvm.Continuation;
import app.sync.SyncCollector;

public final class ResultContinuation extends Continuation {
    public final SyncCollector owner;

    public Object result;
    public int label;

    public ResultContinuation(SyncCollector syncCollector, app.coroutines.Continuation continuation) {
        super(continuation);

        this.owner = syncCollector;
    }

    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;

        // The call gets only null and this object, and its return value goes straight back to the
        // caller of resume.
        Object state = this.owner.collect(null, this);
        return state;

    }
}
