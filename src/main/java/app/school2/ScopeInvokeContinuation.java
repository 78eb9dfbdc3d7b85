/*
 * Holds the suspended state of DataLoader.invokeScope between steps: the resumed result, the step
 * label and the saved ModuleScope. resume stores the result and re-enters invokeScope with this
 * object.
 */
package app.school2;

import app.coroutines.jvm.Continuation;
import app.modules.ModuleScope;

public final class ScopeInvokeContinuation extends Continuation {
    public final DataLoader owner;

    public Object result;
    public int label;

    public ModuleScope scope;

    public ScopeInvokeContinuation(DataLoader dataLoader, Continuation continuation) {
        super(continuation);

        this.owner = dataLoader;
    }

    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;

        // Both leading arguments are null, so this object is the only data passed back into
        // invokeScope.
        Object response = this.owner.invokeScope(null, null, this);
        return response;

    }
}
