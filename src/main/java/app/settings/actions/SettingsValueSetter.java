/*
 * Applies a one-argument action, chosen by the index fixed at construction, to a shared
 * LinkedAccountProvider each time invoke(obj) is called. Most cases write the argument into the
 * holder, sometimes after a null check, unboxing or conversion, and return Unit.INSTANCE. Other
 * cases pass the argument to something already held, such as a function, an ActionHandle or a
 * ValueController, and skip the call when that holder is empty. Cases 5 and 17 return a computed
 * number instead of Unit.
 */
package app.settings.actions;

import app.accounts.LinkedAccount;
import app.auth.LinkedAccountProvider;
import app.checks.Intrinsics;
import app.common.Unit;
import app.controls.ValueController;
import app.errors.IllegalStateSignal;
import app.events.Event;
import app.functions.Provider;
import app.functions.UnaryFunction;
import app.geometry.Position;
import app.handles.ActionHandle;
import app.input.InputState;
import app.menu.MenuItem;
import app.menu.MenuState;
import app.menu.ScreenState;
import app.phases.Phase;
import app.phases.PhaseType;
import app.properties.PropertyKeys;
import app.properties.PropertyReceiver;
import app.state.DualValue;
import app.strings.Strings;

import java.util.List;

import app.text.Ranges;

/**
 * Like the constructor arguments, the index is final, so each instance always performs the same
 * case; the argument and the stored value are cast to whatever that case expects.
 */
public final class SettingsValueSetter implements UnaryFunction {
    public final int index;
    public final LinkedAccountProvider state;

    public SettingsValueSetter(LinkedAccountProvider linkedAccountProvider, int i) {
        this.index = i;
        this.state = linkedAccountProvider;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.index;
        // Starts true and is cleared only by cases 9 and 14 before they store it as a Boolean.
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        LinkedAccountProvider provider = this.state;
        switch (i) {
            case 0:
                provider.setValue((LinkedAccount) obj);
                return unit;
            case 1:
                provider.setValue((LinkedAccount) obj);
                return unit;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNull("newPin", str);
                provider.setValue(str);
                return unit;
            case 3:
                provider.setValue((LinkedAccount) obj);
                return unit;
            case 4: {
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before anything is
                // stored; case 18 repeats this pattern.
                bool.booleanValue();
                provider.setValue(bool);
                return unit;
            }
            case 5:
                Float f = (Float) obj;
                // getClass() likewise rejects a null argument before the stored function runs;
                // that function's numeric result is converted to a Float, so a function returning
                // the Integer 4 yields 4.0f.
                f.getClass();
                return Float.valueOf(((Number) ((UnaryFunction) provider.getValue()).invoke(f)).floatValue());
            case 6:
                Intrinsics.checkNotNull("it", (Event) obj);
                // With no handle stored, the event is accepted and ignored.
                ActionHandle handle = (ActionHandle) provider.getValue();
                if (handle != null) {
                    handle.action.run();
                }
                return unit;
            case 7: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Cases 7 and 8 forward the checked flag or slider value only when a controller is
                // held; otherwise the input is dropped.
                ValueController controller = (ValueController) provider.getValue();
                if (controller != null) {
                    controller.onCheckedChange(booleanValue);
                }
                return unit;
            }
            case 8: {
                float floatValue = ((Float) obj).floatValue();
                ValueController controller = (ValueController) provider.getValue();
                if (controller != null) {
                    controller.onValueChange(floatValue);
                }
                return unit;
            }
            case 9:
                Integer num = (Integer) obj;
                // Only exactly 1 stores TRUE; null, 0, 2 or any other value stores FALSE.
                if (num == null || num.intValue() != 1) {
                    flag = false;
                }
                provider.setValue(Boolean.valueOf(flag));
                return unit;
            case 10:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                // The receiver is left untouched unless the stored text is non-blank, in which
                // case the same stored string is set under TEXT.
                if (!Strings.isBlank((CharSequence) provider.getValue())) {
                    receiver.set(PropertyKeys.TEXT, (String) provider.getValue());
                }
                return unit;
            case 11:
                provider.setValue((LinkedAccount) obj);
                return unit;
            case 12:
                ((Boolean) obj).getClass();
                // The argument is only null-checked; the stored Boolean is flipped regardless of
                // whether true or false arrived.
                provider.setValue(Boolean.valueOf(!((Boolean) provider.getValue()).booleanValue()));
                return unit;
            case 13: {
                Position position = (Position) obj;
                Intrinsics.checkNotNull("$position$delegate", provider);
                // Stores a new Position built from the argument's packed value rather than the
                // argument instance itself.
                provider.setValue(new Position(position.packedValue));
                return unit;
            }
            case 14:
                Intrinsics.checkNotNull("it", (Phase) obj);
                // Ordinals 0, 1 and 2 store TRUE, ordinal 3 stores FALSE, and any other ordinal
                // throws without changing the holder.
                int ordinal = ((PhaseType) obj).ordinal();
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateSignal();
                    }
                    flag = false;
                }
                provider.setValue(Boolean.valueOf(flag));
                return unit;
            case 15:
                MenuItem item = (MenuItem) obj;
                // onClick runs before the state is read, so the collapsed copy is built from
                // whatever ScreenState is stored after the click handler has finished.
                Intrinsics.checkNotNull("item", item);
                ((Provider) item.onClick).create();
                // copy that replaces only the menu state, collapsed
                provider.setValue(ScreenState.copy((ScreenState) provider.getValue(), null, MenuState.copy(((ScreenState) provider.getValue()).menuState, false), null, false, false, null, false, null, null, null, null, null, null, 65533));
                return unit;
            case 16:
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNull("it", screenState);
                provider.setValue(screenState);
                return unit;
            case 17:
                Intrinsics.checkNotNull("it", (CharSequence) obj);
                // For a packed range of 0x0000000500000003, the value returned is 3.
                long packedRange = ((InputState) provider.getValue()).range;
                int emptyRange = Ranges.EMPTY;
                // lower 32 bits of the packed range
                return Integer.valueOf((int) (packedRange & 4294967295L));
            case 18: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                provider.setValue(bool);
                return unit;
            }
            case 19:
                DualValue dualValue = (DualValue) obj;
                // Stores activeValue when active is set and inactiveValue otherwise.
                provider.setValue(dualValue.active ? dualValue.activeValue : dualValue.inactiveValue);
                return unit;
            case 20:
                List list = (List) obj;
                if (provider != null) {
                    provider.setValue(list);
                }
                return unit;
            // The stored function is invoked for its effect only; its return value is discarded
            // and Unit is returned.
            case 21: {
                Position position = (Position) obj;
                ((UnaryFunction) provider.getValue()).invoke(position);
                return unit;
            }
            // Handles index 22 and every index with no explicit case, storing the non-null
            // InputState it receives.
            default:
                InputState inputState = (InputState) obj;
                Intrinsics.checkNotNull("it", inputState);
                provider.setValue(inputState);
                return unit;
        }
    }
}
