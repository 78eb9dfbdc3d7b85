/*
 * Adapts an identifier and a two-argument callback into a no-argument provider that calls back
 * with the identifier and a fixed boolean, then returns Unit.
 */
package app.school;

import app.functions.BinaryFunction;
import app.functions.Provider;
import app.model.Identifier;
import app.kotlin.Unit;

public final class BooleanCallback implements Provider {
    /**
     * 0 and 2 send true, while 1 and every other value send false; HomeContent uses 0 and 1 in one
     * variant and 2 and 3 in the other.
     */
    public final int switchId;

    public final Identifier item;

    public final BinaryFunction callback;

    public BooleanCallback(Identifier item, BinaryFunction callback, int switchId) {
        this.switchId = switchId;
        this.item = item;
        this.callback = callback;
    }

    // Cases 2 and above ignore a null item.
    @Override
    public final Object create() {
        Identifier item;
        switch (this.switchId) {
            case 0:
                // Cases 0 and 1 call back even when the item is null.
                this.callback.invoke(this.item, true);
                break;
            case 1:
                this.callback.invoke(this.item, false);
                break;
            case 2:
                item = this.item;
                if (item != null) {
                    this.callback.invoke(item, true);
                }
                return Unit.INSTANCE;
            default:
                item = this.item;
                if (item != null) {
                    this.callback.invoke(item, false);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
