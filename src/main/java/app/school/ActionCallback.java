/*
 * Adapts an identifier and a one-argument callback into a no-argument provider whose create() runs
 * the callback once and returns Unit. The switchId fixed at construction decides how the
 * identifier is handed over: as it is, only when it is non-null, or as its deviceName.
 * ButtonContent keeps instances built with switchIds 0 and 6 as remembered click handlers.
 */
package app.school;

import app.functions.Provider;
import app.functions.UnaryFunction;
import app.model.Identifier;
import app.kotlin.Unit;

public final class ActionCallback implements Provider {
    /**
     * Values outside 1 to 5, such as 6, take the default branch and behave like 0, passing the
     * item without a null check.
     */
    public final int switchId;

    public final Identifier item;

    public final UnaryFunction callback;

    public ActionCallback(Identifier item, UnaryFunction callback, int switchId) {
        this.switchId = switchId;
        this.item = item;
        this.callback = callback;
    }

    // Cases 1 to 4 ignore a null item; case 5 passes the item's name.
    @Override
    public final Object create() {
        Identifier item;
        switch (this.switchId) {
            case 0:
                this.callback.invoke(this.item);
                break;
            case 1:
                item = this.item;
                if (item != null) {
                    this.callback.invoke(item);
                }
                return Unit.INSTANCE;
            case 2:
                item = this.item;
                if (item != null) {
                    this.callback.invoke(item);
                }
                return Unit.INSTANCE;
            case 3:
                item = this.item;
                if (item != null) {
                    this.callback.invoke(item);
                }
                return Unit.INSTANCE;
            case 4:
                item = this.item;
                if (item != null) {
                    this.callback.invoke(item);
                }
                return Unit.INSTANCE;
            case 5:
                // Reads deviceName with no null check, so a caller using switchId 5 must supply an
                // item.
                String name = this.item.deviceName;
                this.callback.invoke(name);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the same three fields as the first constructor; only the parameter order differs.
     */
    public ActionCallback(UnaryFunction onDeviceSelect, Identifier item, int switchId) {
        this.switchId = switchId;
        this.callback = onDeviceSelect;
        this.item = item;
    }
}
