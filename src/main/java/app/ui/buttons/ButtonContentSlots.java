/*
 * Supplies composable content bodies for buttons and list items through one TernaryFunction whose
 * behaviour is fixed by an integer chosen at construction. Each call to invoke casts its three
 * arguments to a receiver (a ButtonScope, an ItemScope or a DispatcherKind), a Composer and an
 * Integer of flags. It then either emits content through that composer or asks the composer to
 * skip to the end of the current group. Most branches resolve a string resource through Resolver
 * and render it with Buttons.button; the others emit spacers, an icon, an info list item, or
 * compute a label. Every branch returns Unit.INSTANCE except index 20, which returns the resolved
 * label String. The immutable index is the only state an instance keeps between calls.
 */
package app.ui.buttons;

import app.auth.Composer;

import app.core.ViewModelHelpers;

import app.core2.ItemScope;

import app.coroutines4.Buttons;
import app.coroutines4.ContentColorHolder;
import app.coroutines4.Icons;
import app.coroutines4.LocalContentColor;
import app.coroutines4.Spacers;

import app.functions.TernaryFunction;

import app.strings.SharedStrings;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import app.ui7.FormComponents;

import app.localization.Resolver;

import app.modifier.Modifier;
import app.modifier.Modifiers;

import app.lang.Unit;

import lq.DispatcherKind;

import resources.ResourceItem;

import app.scopes.ButtonScope;

import app.icons.ActionIcons;

import app.checks.Intrinsics;

/**
 * One instance stands for one content slot, picked by index. Because invoke reads only its
 * arguments and the final index, the same instance can be invoked any number of times and gives
 * the same kind of content each time.
 */
public final class ButtonContentSlots implements TernaryFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 26 have their own cases. Any other value,
     * negative ones included, takes the default branch, which renders the same StringResources3.ok
     * label as cases 15 and 17.
     */
    public final int index;

    /**
     * Stores the index without range checking, so an out-of-range value is only noticed by landing
     * in the default branch.
     */
    public ButtonContentSlots(int i) {
        index = i;
    }

    /**
     * Contract: p1 must match the receiver type the chosen branch casts to, p2 must be a Composer,
     * and p3 must be a non-null Integer. A wrong type throws ClassCastException and a null p3
     * throws NullPointerException on unboxing, both before any composer call is made.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case ends in a return, so no branch falls through into the next.
        switch (index) {
            case 0: {
                ButtonScope outlinedButton = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                // The low bits of this flag word decide, in the test below, whether content is
                // emitted or skipped.
                int flags = ((Integer) p3).intValue();
                // The receiver scope is only passed to this check. It is not otherwise used by
                // this branch or by any of the other ButtonScope or ItemScope branches.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", outlinedButton);
                // Worked example: flags 16 gives flags & 1 = 0 and 16 & 17 = 16, so the second
                // argument is false. Flags 17 gives 1 and true, and flags 0 gives 0 and true. The
                // same test guards every branch except case 20.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label comes from a lazily held value, cast to ResourceItem and resolved
                    // into text through the composer. The remaining arguments are zeros, nulls and
                    // false, with the trailing mask 262142 shared by most button branches.
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources.addFilter.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute returns false, the composer skips the rest of the group,
                    // so nothing is emitted in this call.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned because TernaryFunction's invoke must return an Object
                // even for content that produces no value.
                return Unit.INSTANCE;
            }
            // Same shape as case 0, but the label resource is StringResources.clearLabel.
            case 1: {
                ButtonScope outlinedButton2 = (ButtonScope) p1;
                Composer composer2 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", outlinedButton2);
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources.clearLabel.getValue(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The receiver here is an ItemScope, and the content is a spacer rather than a button.
            case 2: {
                ItemScope item = (ItemScope) p1;
                Composer composer3 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer3.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The spacer's modifier is built from Modifiers.companion and 1.0f. Its other
                    // arguments (1, 54, 4) differ from the spacer calls in cases 8 and 11 to 13.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(Modifiers.companion, 1.0f), 1, 0L, composer3, 54, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The label comes from a getter on StringResources3, so no ResourceItem cast is
            // needed. Case 14 emits exactly the same content.
            case 3: {
                ButtonScope button = (ButtonScope) p1;
                Composer composer4 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", button);
                if (composer4.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve(StringResources3.getSecondaryString(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This label is shown inside an ItemScope, not a button scope.
            case 4: {
                ItemScope item2 = (ItemScope) p1;
                Composer composer5 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if (composer5.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The content colour is read from the composer through LocalContentColor and
                    // passed in place of the null that other branches use. This pairs with the
                    // trailing mask 131070 rather than 262142. The read happens only on the
                    // executing path.
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources.confirm.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColorHolder) composer5.consume(LocalContentColor.local)).color, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 apart from the label resource, StringResources4.resourceQ11.
            case 5: {
                ButtonScope button2 = (ButtonScope) p1;
                Composer composer6 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", button2);
                if (composer6.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources4.resourceQ11.getValue(), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label resource StringResources4.outlinedActionLabel.
            case 6: {
                ButtonScope outlinedButton3 = (ButtonScope) p1;
                Composer composer7 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", outlinedButton3);
                if (composer7.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources4.outlinedActionLabel.getValue(), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ItemScope item3 = (ItemScope) p1;
                Composer composer8 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item3);
                if (composer8.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits an InfoListItem instead of a button. Its third argument is obtained
                    // from the composer through u2.q_2.of, and no string resource is resolved
                    // here.
                    FormComponents.InfoListItem(0, null, u2.q_2.of(composer8), null);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ItemScope item4 = (ItemScope) p1;
                Composer composer9 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item4);
                if (composer9.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The spacer is emitted before the icon, so it comes first in call order.
                    Spacers.spacer(null, 0.0f, 0L, composer9, 0, 7);
                    // The icon call receives ActionIcons.closeIcon as its first argument and
                    // ActionIcons.checkIcon as its third, together with the masks 3078 and 502.
                    Icons.icon(ActionIcons.closeIcon, null, ActionIcons.checkIcon, null, null, null, 0.0f, 0.0f, composer9, 3078, 502);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label resource StringResources3.outlinedOptionLabel.
            case 9: {
                ButtonScope outlinedButton4 = (ButtonScope) p1;
                Composer composer10 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", outlinedButton4);
                if (composer10.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources3.outlinedOptionLabel.getValue(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ItemScope item5 = (ItemScope) p1;
                Composer composer11 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item5);
                if (composer11.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The padding modifier is built only when content is emitted, so a skipped
                    // call does no modifier work.
                    Modifier padding = FormComponents.defaultItemPadding(Modifiers.companion, 0.0f, 0.0f, 15);
                    // This is the only button call that passes a non-null modifier as its second
                    // argument. It uses the trailing mask 262140 instead of 262142.
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources2.welcomeLabel.getValue(), composer11, 0), padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262140);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 11, 12 and 13 emit the same single spacer, the same call that opens case 8.
            case 11: {
                ItemScope item6 = (ItemScope) p1;
                Composer composer12 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item6);
                if (composer12.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Spacers.spacer(null, 0.0f, 0L, composer12, 0, 7);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 11.
            case 12: {
                ItemScope item7 = (ItemScope) p1;
                Composer composer13 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item7);
                if (composer13.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Spacers.spacer(null, 0.0f, 0L, composer13, 0, 7);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to cases 11 and 12.
            case 13: {
                ItemScope item8 = (ItemScope) p1;
                Composer composer14 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item8);
                if (composer14.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Spacers.spacer(null, 0.0f, 0L, composer14, 0, 7);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 3, including the getter-based label.
            case 14: {
                ButtonScope button3 = (ButtonScope) p1;
                Composer composer15 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", button3);
                if (composer15.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve(StringResources3.getSecondaryString(), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 15 and 17 and the default branch all render StringResources3.ok.
            case 15: {
                ButtonScope textButton = (ButtonScope) p1;
                Composer composer16 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButton);
                if (composer16.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources3.ok.getValue(), composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 16, 18 and 26 all render the label from StringResources.getCancel, which needs
            // no cast.
            case 16: {
                ButtonScope textButton2 = (ButtonScope) p1;
                Composer composer17 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButton2);
                if (composer17.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve(StringResources.getCancel(), composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 15.
            case 17: {
                ButtonScope textButton3 = (ButtonScope) p1;
                Composer composer18 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButton3);
                if (composer18.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources3.ok.getValue(), composer18, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 16.
            case 18: {
                ButtonScope textButton4 = (ButtonScope) p1;
                Composer composer19 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButton4);
                if (composer19.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve(StringResources.getCancel(), composer19, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label resource StringResources3.textButtonLabel.
            case 19: {
                ButtonScope textButton5 = (ButtonScope) p1;
                Composer composer20 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButton5);
                if (composer20.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources3.textButtonLabel.getValue(), composer20, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch has a different contract: p1 is a DispatcherKind, there is no
            // shouldExecute check, and a String is returned instead of Unit.
            case 20: {
                DispatcherKind it = (DispatcherKind) p1;
                Composer composer21 = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("it", it);
                // The outer replaceable group wraps both paths and is opened on every call,
                // because this branch never skips.
                composer21.startReplaceableGroup(-222174812);
                String label;
                // For UNSPECIFIED, an empty inner group is opened and closed at once. This keeps
                // both paths to exactly one inner group, each under its own key, and no resource
                // is resolved.
                if (it == DispatcherKind.UNSPECIFIED) {
                    composer21.startReplaceableGroup(-265167524);
                    composer21.endReplaceableGroup(false);
                    label = "";
                } else {
                    composer21.startReplaceableGroup(-265127162);
                    // Any other kind is mapped to a resource by ViewModelHelpers.dispatcherFor and
                    // resolved while its inner group is still open.
                    label = Resolver.resolve(ViewModelHelpers.dispatcherFor(it), composer21, 0);
                    composer21.endReplaceableGroup(false);
                }
                // The outer group must close after whichever inner group ran. Reversing the two
                // end calls would break the nesting order.
                composer21.endReplaceableGroup(false);
                // Callers receive the label text itself, which is an empty string for UNSPECIFIED.
                return label;
            }
            // Same shape as case 0, with the label resource StringResources3.manageString0.
            case 21: {
                ButtonScope button4 = (ButtonScope) p1;
                Composer composer22 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", button4);
                if (composer22.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources3.manageString0.getValue(), composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label resource
            // StringResources4.outlinedAlternativeLabel.
            case 22: {
                ButtonScope outlinedButton5 = (ButtonScope) p1;
                Composer composer23 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", outlinedButton5);
                if (composer23.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources4.outlinedAlternativeLabel.getValue(), composer23, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label resource StringResources3.otherOptions.
            case 23: {
                ButtonScope outlinedButton6 = (ButtonScope) p1;
                Composer composer24 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", outlinedButton6);
                if (composer24.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources3.otherOptions.getValue(), composer24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label resource StringResources4.resourceN17.
            case 24: {
                ButtonScope button5 = (ButtonScope) p1;
                Composer composer25 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", button5);
                if (composer25.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources4.resourceN17.getValue(), composer25, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label resource StringResources4.filledActionLabel.
            case 25: {
                ButtonScope button6 = (ButtonScope) p1;
                Composer composer26 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", button6);
                if (composer26.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources4.filledActionLabel.getValue(), composer26, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to cases 16 and 18.
            case 26: {
                ButtonScope textButton6 = (ButtonScope) p1;
                Composer composer27 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButton6);
                if (composer27.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve(StringResources.getCancel(), composer27, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers index 27 and every value outside 0 to 26. It expects a ButtonScope receiver
            // and renders StringResources3.ok.
            default: {
                ButtonScope textButton7 = (ButtonScope) p1;
                Composer composer28 = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", textButton7);
                if (composer28.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Buttons.button(Resolver.resolve((ResourceItem) StringResources3.ok.getValue(), composer28, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
