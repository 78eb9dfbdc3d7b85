package app.school;

import app.auth.Composer;
import app.auth.ComposeHelpers;
import app.compose.ui.Modifier;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.kotlin.Unit;
import app.navigation2.AppNavigation;
import app.navigation2.NavigationState;
import app.sync2.CommandFlow;

public final class StringContent implements BinaryFunction {
    public final int switchId;

    public final Object value;

    public final boolean isChecked;

    public final UnaryFunction onToggle;

    public final Object modifier;

    public StringContent(String value, boolean isSelected, UnaryFunction onToggle, Modifier modifier, int flags) {
        this.switchId = 0;
        this.value = value;
        this.isChecked = isSelected;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke2(Object param1, Object param2) {
        switch (this.switchId) {
            case 0:
                {
                    String str = (String) this.value;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).intValue();
                    int groupID = ComposeHelpers.groupKey(1);
                    SchoolDeviceScreens.SelfSelectRow(str, isChecked, onToggle, modifier, composer, groupID);
                    break;
                }
            default:
                {
                    CommandFlow flow = (CommandFlow) this.value;
                    NavigationState state = (NavigationState) this.modifier;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).intValue();
                    int groupID2 = ComposeHelpers.groupKey(1);
                    AppNavigation.AppContent(flow, state, isChecked, onToggle, composer, groupID2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public StringContent(CommandFlow action, NavigationState state, boolean flag, UnaryFunction callback, int flags) {
        this.switchId = 1;
        this.value = action;
        this.modifier = state;
        this.isChecked = flag;
        this.onToggle = callback;
    }
}
