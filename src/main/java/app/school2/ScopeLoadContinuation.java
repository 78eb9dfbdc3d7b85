/*
 * Holds the suspended state of ItemLoader.loadWithScope between steps: the resumed result, the
 * step label and the saved ModuleScope. resume stores the result and re-enters loadWithScope with
 * this object.
 */
package app.school2;

import app.coroutines.jvm.Continuation;
import app.modules.ModuleScope;

public final class ScopeLoadContinuation extends Continuation {
    public final ItemLoader owner;

    public Object result;
    public int label;

    public ModuleScope scope;

    public ScopeLoadContinuation(ItemLoader itemLoader, Continuation continuation) {
        super(continuation);

        this.owner = itemLoader;
    }

    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;

        // Both leading arguments are null, so this object is the only data passed back into
        // loadWithScope.
        Object response = this.owner.loadWithScope(null, null, this);
        return response;

    }
}
