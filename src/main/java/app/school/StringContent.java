/*
 * Composable content lambda that forwards a value, a boolean and a one-argument callback to one of
 * two screens. switchId 0 renders SchoolDeviceScreens.SelfSelectRow from a string and a modifier.
 * switchId 1 renders AppNavigation.Content from an ni.i and a NavTab.
 */
package app.school;

import app.auth.Composer;
import app.auth.ComposeHelpers;
import app.compose.ui.Modifier;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.kotlin.Unit;
import app.navigation2.AppNavigation;
import app.navigation2.NavTab;

public final class StringContent implements BinaryFunction {
    public final int switchId;

    /**
     * Holds a String in variant 0 and an ni.i in variant 1; invoke casts it according to switchId.
     */
    public final Object value;

    /**
     * Sent as the second argument to SelfSelectRow and as the third to AppNavigation.Content.
     */
    public final boolean isChecked;

    public final UnaryFunction onToggle;

    /**
     * Holds a Modifier in variant 0 and a NavTab in variant 1.
     */
    public final Object modifier;

    public StringContent(String value, boolean isSelected, UnaryFunction onToggle, Modifier modifier, int flags) {
        this.switchId = 0;
        this.value = value;
        this.isChecked = isSelected;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.switchId) {
            case 0:
                {
                    String str = (String) this.value;
                    Modifier modifier = (Modifier) this.modifier;
                    Composer composer = Composer.of((androidx.compose.runtime.Composer) param1);
                    ((Integer) param2).intValue();
                    int groupID = ComposeHelpers.groupKey(1);
                    // The toggle callback is wrapped in a fresh method reference on each call, and
                    // both variants use group key 1.
                    SchoolDeviceScreens.SelfSelectRow(str, isChecked, onToggle::invoke, (g3.r_2) modifier, u2.q_2.of(u2.Composers.real(composer)), groupID);
                    break;
                }
            default:
                {
                    ni.i flow = (ni.i) this.value;
                    NavTab state = (NavTab) this.modifier;
                    Composer composer = Composer.of((androidx.compose.runtime.Composer) param1);
                    ((Integer) param2).intValue();
                    int groupID2 = ComposeHelpers.groupKey(1);
                    AppNavigation.Content(flow, state, isChecked, onToggle::invoke, u2.q_2.of(u2.Composers.real(composer)), groupID2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets switchId 1 and stores the NavTab in the modifier field.
     */
    public StringContent(ni.i action, NavTab state, boolean flag, UnaryFunction callback, int flags) {
        this.switchId = 1;
        this.value = action;
        this.modifier = state;
        this.isChecked = flag;
        this.onToggle = callback;
    }
}
