/*
 * Packs the arguments for one of several screen calls into one object and replays them when m is
 * called with a composer and a changed value. Each constructor fills the five shared slots and
 * sets a variant, either fixed at 0, 2, 4, 5 or 8 or supplied by the caller. m switches on
 * variant, casts the slots back to the types that branch expects and forwards them. Slot use
 * differs by variant, so a constructor and its branch in m must agree. Any variant outside 0 to 7,
 * including 8, takes the dropdown-menu branch.
 */
package app.ui2;

import app.core.InputScreens;

import clazz.ClazzUiState;

import gh.z_2;

import input.InputUiState;

import java.util.List;

import menu.DropdownItems;

import picker.PickerUiState;

import pickerui.PickerScreens;

import prompt.PromptUiState;

import promptui.PromptScreens;

import app.coroutines4.x4_2;

import selection.SelectionList;
import selection.SelectionStyle;

import signupui.CreateAccountScreens;

import text.TextValue;

import textinput.TextInputs;

import app.auth.x0_2;

import ui.signup.CreateAccountUiState;

import app.sync3.o0_2;
import app.sync3.p0;

public final class ContentLambda implements vh.e_2 {
    // Selects which composable call this lambda makes.
    public final int variant;
    /**
     * Main slot: a UI state object in most variants, but a modifier in 4, a TextValue in 7, a
     * vh.e_2 in 5 and the expanded holder in the default branch.
     */
    public final Object state;
    /**
     * Its type also varies: it is the item list in variant 4 and in the default branch, and the
     * modifier in variant 7.
     */
    public final Object action;
    /**
     * Typed gh.e_2, so the vh.c_2 and vh.e_2 values the constructors store here must be subtypes
     * of it; m casts it back to vh.e_2 in variant 5 and to vh.c_2 everywhere else.
     */
    public final gh.e_2 handler;
    public final Object extra;
    public final Object option;

    public ContentLambda(ClazzUiState state, vh.a_2 action, vh.c_2 handler, vh.c_2 extra, vh.a_2 option, int changed) {
        this.variant = 0;
        this.state = state;
        this.action = action;
        this.handler = handler;
        this.extra = extra;
        this.option = option;
    }

    /**
     * Variant 4: modifier goes into state, items into action and style into option; list is not
     * stored, and m passes null in its place.
     */
    public ContentLambda(g3.r_2 modifier, List items, SelectionStyle style, SelectionList list, vh.c_2 handler, vh.c_2 extra, int changed) {
        this.variant = 4;
        this.state = modifier;
        this.action = items;
        this.option = style;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * One of two generic forms; the caller's variant alone decides how m casts each slot, so a
     * variant that does not match the stored types fails with ClassCastException in m.
     */
    public ContentLambda(Object state, vh.c_2 handler, Object action, Object option, Object extra, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.handler = handler;
        this.action = action;
        this.option = option;
        this.extra = extra;
    }

    public ContentLambda(Object state, vh.c_2 handler, vh.c_2 extra, gh.e_2 action, vh.c_2 option, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
        this.action = action;
        this.option = option;
    }

    /**
     * Variant 8, served by the default branch of m: expanded goes into state and items into
     * action.
     */
    public ContentLambda(List items, x0_2 expanded, x0_2 option, x0_2 extra, vh.c_2 handler) {
        this.variant = 8;
        this.state = expanded;
        this.action = items;
        this.handler = handler;
        this.option = option;
        this.extra = extra;
    }

    public ContentLambda(PromptUiState state, vh.a_2 action, vh.a_2 option, vh.a_2 extra, vh.c_2 handler, int changed) {
        this.variant = 2;
        this.state = state;
        this.action = action;
        this.option = option;
        this.extra = extra;
        this.handler = handler;
    }

    public ContentLambda(vh.e_2 state, vh.e_2 action, c3.j_2 option, vh.e_2 handler, vh.e_2 extra, int changed) {
        this.variant = 5;
        this.state = state;
        this.action = action;
        this.option = option;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        // Each numbered branch forwards to exactly one call with a fixed u2.r_2.F value and never
        // reads the incoming changed number; only the default branch uses it.
        switch (this.variant) {
            case 0: {
                ClazzUiState state = (ClazzUiState)this.state;
                vh.a_2 action = (vh.a_2)this.action;
                vh.c_2 handler = (vh.c_2)this.handler;
                vh.c_2 extra = (vh.c_2)this.extra;
                vh.a_2 option = (vh.a_2)this.option;
                u2.q_2 composer = (u2.q_2)composerObject;
                ((Integer)changedObject).getClass();
                // changedObject is only type-checked: the cast above throws ClassCastException for
                // a non-Integer and NullPointerException for null, and its result is discarded.
                ClazzScreens.ClazzScreen(state, action, handler, extra, option, composer, u2.r_2.F(9));
                break;
            }
            case 1: {
                InputUiState state = (InputUiState)this.state;
                vh.c_2 handler = (vh.c_2)this.handler;
                vh.c_2 extra = (vh.c_2)this.extra;
                vh.c_2 action = (vh.c_2)this.action;
                vh.c_2 option = (vh.c_2)this.option;
                u2.q_2 composer = (u2.q_2)composerObject;
                ((Integer)changedObject).getClass();
                InputScreens.InputScreen(state, handler, extra, action, option, composer, u2.r_2.F(9));
                break;
            }
            case 2: {
                PromptUiState state = (PromptUiState)this.state;
                vh.a_2 action = (vh.a_2)this.action;
                vh.a_2 option = (vh.a_2)this.option;
                vh.a_2 extra = (vh.a_2)this.extra;
                vh.c_2 handler = (vh.c_2)this.handler;
                u2.q_2 composer = (u2.q_2)composerObject;
                ((Integer)changedObject).getClass();
                PromptScreens.PromptScreen(state, action, option, extra, handler, composer, u2.r_2.F(9));
                break;
            }
            case 3: {
                PickerUiState state = (PickerUiState)this.state;
                vh.c_2 handler = (vh.c_2)this.handler;
                vh.c_2 extra = (vh.c_2)this.extra;
                vh.a_2 action = (vh.a_2)this.action;
                vh.c_2 option = (vh.c_2)this.option;
                u2.q_2 composer = (u2.q_2)composerObject;
                ((Integer)changedObject).getClass();
                PickerScreens.PickerScreen(state, handler, extra, action, option, composer, u2.r_2.F(9));
                break;
            }
            case 4: {
                g3.r_2 modifier = (g3.r_2)this.state;
                List items = (List)this.action;
                SelectionStyle style = (SelectionStyle)this.option;
                vh.c_2 handler = (vh.c_2)this.handler;
                vh.c_2 extra = (vh.c_2)this.extra;
                u2.q_2 composer = (u2.q_2)composerObject;
                ((Integer)changedObject).getClass();
                SelectionList.Content(modifier, items, style, null, handler, extra, composer, u2.r_2.F(3079));
                break;
            }
            case 5: {
                vh.e_2 state = (vh.e_2)this.state;
                vh.e_2 action = (vh.e_2)this.action;
                c3.j_2 option = (c3.j_2)this.option;
                vh.e_2 handler = (vh.e_2)this.handler;
                vh.e_2 extra = (vh.e_2)this.extra;
                u2.q_2 composer = (u2.q_2)composerObject;
                ((Integer)changedObject).getClass();
                x4_2.b(state, action, option, handler, extra, composer, u2.r_2.F(385));
                break;
            }
            case 6: {
                CreateAccountUiState state = (CreateAccountUiState)this.state;
                vh.c_2 handler = (vh.c_2)this.handler;
                vh.a_2 action = (vh.a_2)this.action;
                vh.a_2 option = (vh.a_2)this.option;
                vh.a_2 extra = (vh.a_2)this.extra;
                u2.q_2 composer = (u2.q_2)composerObject;
                ((Integer)changedObject).getClass();
                CreateAccountScreens.CreateAccountScreen(state, handler, action, option, extra, composer, u2.r_2.F(9));
                break;
            }
            case 7: {
                TextValue state = (TextValue)this.state;
                vh.c_2 handler = (vh.c_2)this.handler;
                g3.r_2 modifier = (g3.r_2)this.action;
                p0 option = (p0)this.option;
                o0_2 extra = (o0_2)this.extra;
                u2.q_2 composer = (u2.q_2)composerObject;
                ((Integer)changedObject).getClass();
                // Here action holds the modifier and state holds the text value, unlike variant 4,
                // which keeps the modifier in state.
                TextInputs.TextInputField(state, handler, modifier, option, extra, composer, u2.r_2.F(49));
                break;
            }
            // Reached for variant 8 and for any other value outside 0 to 7, and the casts below
            // then apply to whatever the slots hold.
            default: {
                x0_2 expanded = (x0_2)this.state;
                List items = (List)this.action;
                vh.c_2 handler = (vh.c_2)this.handler;
                x0_2 option = (x0_2)this.option;
                x0_2 extra = (x0_2)this.extra;
                u2.q_2 composer = (u2.q_2)composerObject;
                int changed = (Integer)changedObject;
                // The gate reads the low two bits of changed: for changed = 2 the call gets 0 and
                // false, for changed = 3 it gets 1 and true; when O returns false only
                // composer.R() runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Remembered click handler for the menu button.
                    Object onClick = composer.L();
                    // L() is compared against u2.m_2.a; only on a match is a new handler built and
                    // passed to i0, otherwise the object L() returned is used as is.
                    u2.f empty = u2.m_2.a;
                    if (onClick == empty) {
                        // The click and dismiss handlers are both e2.i over the same expanded
                        // holder, with 27 and 28 as second arguments.
                        onClick = new e2.i(expanded, 27);
                        composer.i0(onClick);
                    }
                    q2.o_2.h((vh.a_2)onClick, null, false, null, null, c3.k_2.d(90215294, new q2.g_2(expanded, 12), composer), composer,
                            1572870, 62);
                    // The open flag is read from expanded at this point, and the cast fails if the
                    // holder's value is not a Boolean.
                    boolean booleanValue = (Boolean)expanded.getValue();
                    // Remembered dismiss handler for the dropdown.
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new e2.i(expanded, 28);
                        composer.i0(onDismiss);
                    }
                    // The dropdown content gets items, option, extra, handler and the same
                    // expanded holder that the button and dismiss handler use.
                    q2.j_2.a(booleanValue, (vh.a_2)onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            c3.k_2.d(1358174487, new DropdownItems(items, option, extra, expanded, handler), composer), composer, 48);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
        // Every path returns z_2.a.
        return z_2.a;
    }
}
