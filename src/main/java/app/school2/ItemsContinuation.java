/*
 * Holds the suspended state of StateLoader.loadItems between steps: the resumed result, the step
 * label and the saved scope and items. resume stores the result and re-enters loadItems with this
 * object.
 */
package app.school2;

import app.coroutines.jvm.Continuation;
import app.modules.ModuleScope;
import java.util.List;

public final class ItemsContinuation extends Continuation {
    public final StateLoader owner;

    public Object result;
    public int label;

    public ModuleScope scope;
    public List items;

    public ItemsContinuation(StateLoader stateLoader, Continuation continuation) {
        super(continuation);

        this.owner = stateLoader;
    }

    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;

        // The call gets only null and this object, and whatever it returns is passed straight back
        // to the caller of resume.
        Object react = this.owner.loadItems(null, this);
        return react;

    }
}
