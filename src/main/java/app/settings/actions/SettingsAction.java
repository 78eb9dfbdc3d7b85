/*
 * Runs one of many small actions, chosen by the index fixed at construction, against a single
 * shared LinkedAccountProvider whenever create() is called. Each action either reads the held
 * value or writes a new one. Reads return a LinkedAccount, wrap a stored UnaryFunction in a fresh
 * CallbackNode or CallbackHandler, or delegate to a stored Provider. Writes store a fixed Boolean,
 * null or Unit, flip a stored Boolean, or replace a ScreenState with its menu expansion flipped.
 * Most cases return Unit.INSTANCE.
 */
package app.settings.actions;

import app.accounts.LinkedAccount;
import app.auth.LinkedAccountProvider;
import app.common.Unit;
import app.core2.CallbackNode;
import app.diagnostics.Diagnostics;
import app.errors.IllegalStateSignal;
import app.functions.Provider;
import app.functions.UnaryFunction;
import app.handlers.CallbackHandler;
import app.menu.MenuState;
import app.menu.ScreenState;
import app.values.ComputedValue;

/**
 * Every case casts getValue() without checking its type, so the index must agree with what the
 * holder actually contains; for example, index 9 on a holder containing a LinkedAccount fails with
 * ClassCastException.
 */
public final class SettingsAction implements Provider {
    /**
     * Shared holder that each case reads or writes; the type of its current value depends on which
     * index is in use.
     */
    public final LinkedAccountProvider state;
    /**
     * Selects the case in create(); 0 through 28 have explicit branches and every other value,
     * including negatives, falls to the default.
     */
    public final int index;

    public SettingsAction(LinkedAccountProvider linkedAccountProvider, int i) {
        this.index = i;
        this.state = linkedAccountProvider;
    }

    @Override // app.functions.Provider
    public final Object create() {
        switch (this.index) {
            case 0: {
                // Cases 0, 1 and 4 behave identically: a present account is returned, and a
                // missing one is reported to Diagnostics and then signalled, so these indexes
                // never hand null to the caller.
                LinkedAccount linkedAccount = (LinkedAccount) this.state.getValue();
                if (linkedAccount != null) {
                    return linkedAccount;
                }
                Diagnostics.report("Required value was null.");
                throw new IllegalStateSignal();
            }
            case 1: {
                LinkedAccount linkedAccount = (LinkedAccount) this.state.getValue();
                if (linkedAccount != null) {
                    return linkedAccount;
                }
                Diagnostics.report("Required value was null.");
                throw new IllegalStateSignal();
            }
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4: {
                LinkedAccount linkedAccount = (LinkedAccount) this.state.getValue();
                if (linkedAccount != null) {
                    return linkedAccount;
                }
                Diagnostics.report("Required value was null.");
                throw new IllegalStateSignal();
            }
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Clears the holder, so a later create() through index 0, 1 or 4 on the same
                // holder reports and throws.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9: {
                LinkedAccountProvider provider = this.state;
                // The stored value must be a non-null Boolean, since unboxing null throws
                // NullPointerException; TRUE becomes FALSE and FALSE becomes TRUE.
                provider.setValue(Boolean.valueOf(!((Boolean) provider.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 10: {
                LinkedAccountProvider provider = this.state;
                Unit unit = Unit.INSTANCE;
                // Stores the Unit singleton itself and returns that same instance.
                provider.setValue(unit);
                return unit;
            }
            case 11:
                // Unlike cases 0, 1 and 4, a null account is returned as is without reporting.
                return (LinkedAccount) this.state.getValue();
            case 12:
                // A new CallbackNode is built on every call, so repeated create() calls yield
                // distinct wrappers around the same stored function.
                return new CallbackNode((UnaryFunction) this.state.getValue());
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                return new CallbackHandler((UnaryFunction) this.state.getValue());
            case 15:
                // The stored value must itself be a Provider; its result is passed through after a
                // cast to ComputedValue.
                return (ComputedValue) ((Provider) this.state.getValue()).create();
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19: {
                LinkedAccountProvider provider = this.state;
                // copy that replaces only the menu state, with its expanded flag toggled
                provider.setValue(ScreenState.copy((ScreenState) provider.getValue(), null, MenuState.copy(((ScreenState) this.state.getValue()).menuState, !((ScreenState) this.state.getValue()).menuState.expanded), null, false, false, null, false, null, null, null, null, null, null, 65533));
                return Unit.INSTANCE;
            }
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24: {
                LinkedAccountProvider provider = this.state;
                provider.setValue(Boolean.valueOf(!((Boolean) provider.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26: {
                LinkedAccountProvider provider = this.state;
                provider.setValue(Boolean.valueOf(!((Boolean) provider.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 27: {
                LinkedAccountProvider provider = this.state;
                provider.setValue(Boolean.valueOf(!((Boolean) provider.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for index 29 and for any index outside 0 to 28.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
