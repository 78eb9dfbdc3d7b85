/*
 * Holds the suspended state of ItemLoader.loadItems between steps: the resumed result, the step
 * label and the saved scope and items. resume stores the result and re-enters loadItems with this
 * object.
 */
package app.school2;

import app.coroutines.jvm.Continuation;
import app.modules.ModuleScope;
import java.util.List;

public final class ItemsLoadContinuation extends Continuation {
    public final ItemLoader owner;

    public Object result;
    public int label;

    public ModuleScope scope;
    public List items;

    public ItemsLoadContinuation(ItemLoader itemLoader, Continuation continuation) {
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
        Object child = this.owner.loadItems(null, this);
        return child;

    }
}
