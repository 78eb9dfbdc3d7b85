/*
 * Binds one list entry for display. invoke takes a scope, an index, a composer and an int of
 * change flags, fetches the AppLink at that index from items and reads mode from host. It passes
 * both to DirectoryScreens.DirectoryItemScreen with two callbacks, each an ActionInvoker2 wrapping
 * the item with onClick or onDismiss. Both callbacks are kept in the composer's remembered slots
 * and reused until their function or the item changes.
 */
package app.actions;

import app.auth.Composer;
import app.core2.Scope;
import app.functions.Provider;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.lang.Unit;
import app.bravezo.BraveZoListUiState;
import app.bravezo.BraveZoMode;

import model.AppLink;

import java.util.List;

public final class ItemBinder implements QuaternaryFunction {
    public final List items;
    public final BraveZoListUiState host;
    public final UnaryFunction onClick;
    public final UnaryFunction onDismiss;

    public ItemBinder(List items, BraveZoListUiState host, UnaryFunction onClick, UnaryFunction onDismiss) {
        this.items = items;
        this.host = host;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override // app.functions.QuaternaryFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int i;
        // This local is the scope argument and shadows the items field, so composer.changed(items)
        // below tests the scope, while the list is reached through this.items.
        Scope items = (Scope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Worked example: flags 0 with a changed scope gives i = 4. An unchanged index then adds
        // 16, so i = 20 and i & 147 = 16, which differs from 146.
        if ((flags & 6) == 0) {
            i = (composer.changed(items) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        if (composer.O(i & 1, (i & 147) != 146)) {
            AppLink item = (AppLink) this.items.get(index);
            composer.startReplaceableGroup(1204467825);
            BraveZoMode mode = this.host.mode;
            UnaryFunction unaryFunction = this.onClick;
            boolean changedInstance = composer.changed(unaryFunction) | composer.changedInstance(item);
            Object value = composer.rememberedValue();
            u2.f empty = u2.m_2.a;
            // Both callbacks follow the same rule: rebuild when the function or the item changed
            // or the slot holds empty, otherwise reuse the stored object.
            if (changedInstance || value == empty) {
                value = new ActionInvoker2(unaryFunction, item, 0);
                composer.updateRememberedValue(value);
            }
            Provider onClick = (Provider) value;
            UnaryFunction unaryFunction2 = this.onDismiss;
            boolean changedInstance2 = composer.changed(unaryFunction2) | composer.changedInstance(item);
            Object value2 = composer.rememberedValue();
            if (changedInstance2 || value2 == empty) {
                value2 = new ActionInvoker2(unaryFunction2, item, 1);
                composer.updateRememberedValue(value2);
            }
            DirectoryScreens.DirectoryItemScreen(item, mode, onClick, (Provider) value2, composer, 0);
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
