/*
 * Draws the text label of one accept-invite form row. invoke asks the Composer whether the group
 * has to run; if so, it resolves the ResourceItem that label picks by kind and draws it as text,
 * otherwise it skips to the group's end. The class holds no state but kind.
 */
package app.ui.buttons;

import app.auth.Composer;
import app.coroutines4.TextViews;
import app.functions.BinaryFunction;
import app.kotlin.Unit;
import app.strings.StringEntriesRequire;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.text.Resolver;

import resources.ResourceItem;

/**
 * The labels of the accept-invite form's rows, chosen by kind: 10 and 12 the role, 11 the class,
 * 13 the school's name, 14 the school's server URL, 15 the device name.
 */
public final class ButtonTextSlots implements BinaryFunction {
    public final int kind;

    public ButtonTextSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed carry the caller's change flags; when they are 2 and the
        // composer allows it, the group is skipped, not drawn again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextViews.text(Resolver.resolve(label(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private ResourceItem label() {
        switch (kind) {
            case 10:
            case 12:
                return (ResourceItem) new StringEntriesRequire(10).create();
            case 11:
                return (ResourceItem) StringResources.clazz.getValue();
            case 13:
                return (ResourceItem) new StringEntriesRequire(22).create();
            case 14:
                return (ResourceItem) new StringEntriesRequire(26).create();
            // Kind 15, and any kind not listed above, gets the device name's label.
            default:
                return (ResourceItem) StringResources2.firstEntry20.getValue();
        }
    }
}
