/*
 * Replays one composable call that needs up to five object arguments plus a changed-flags word.
 * The constructors store owner and four slots named first to fourth. They either fix kind to 0, 2
 * or 3 or take it from key. invoke2 switches on kind to cast the slots and call the matching
 * target with the marker as composer. Several targets take the slots out of name order, for
 * example third before second or fourth before third, so the slot a constructor fills must match
 * the position its branch reads. Every branch ends in the single return of Unit.INSTANCE.
 */
package app.compose.lambdas;

import app.animation.Animator;
import app.animation.AnimatorHelper;
import app.animation.AnimatorKt;
import app.animation.AnimatorState;
import app.auth.Composer;
import app.auth.ComposeUtils;
import app.bottombar.BottomBarKt;
import app.bottombar.FooterState;
import app.core.InputFormKt;
import app.coroutines4.ButtonState;
import app.coroutines4.ChipState;
import app.coroutines4.ContentState;
import app.coroutines4.DividerState;
import app.coroutines4.ListState;
import app.coroutines4.PanelKt;
import app.coroutines4.PanelState;
import app.coroutines4.ViewKt;
import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lang.Unit;
import app.models.FormModel;
import app.profile.ProfileRef;
import app.progress.ProgressState;
import app.state.UiState;
import app.ui7.FormComponents;
import app.ui7.FormStyle;

import java.util.List;

/**
 * Composable lambda whose target is picked by {@code kind}.
 */
public final class ComposeStateLambda implements BinaryFunction {
    /**
     * Receiver or first argument; kinds 4 and 5 read it as the trailing ContentScope.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    /**
     * Branch selector. Kinds 0 to 5 have their own targets, and anything else reaches the Form
     * call.
     */
    public final int kind;

    /**
     * Fixes kind 0. third holds the Integer that case 0 passes as the second argument of call4.
     */
    public ComposeStateLambda(
            final ContentScope owner,
            final Object first,
            final Integer third,
            final Object second,
            final Object fourth,
            final int changedFlags
    ) {
        super();
        this.kind = 0;
        this.owner = owner;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 2, keeping the helper in fourth and the state in third. Animate takes them in
     * that order, around the two plain values.
     */
    public ComposeStateLambda(
            final Animator owner,
            final AnimatorHelper fourth,
            final Object first,
            final Object second,
            final AnimatorState third,
            final int changedFlags
    ) {
        super();
        this.kind = 2;
        this.owner = owner;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic form with a ContentScope owner, matching kinds 4 and 5, which pass owner last.
     */
    public ComposeStateLambda(
            final Object first,
            final Object second,
            final Object fourth,
            final Object third,
            final ContentScope owner,
            final int changedFlags,
            final int key
    ) {
        super();
        this.kind = key;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic form whose owner is untyped, so it can carry the ProgressState or FormModel that
     * case 1 and the default branch read; only changedFlags is kept of the two ints.
     */
    public ComposeStateLambda(
            final Object owner,
            final Object first,
            final Object second,
            final Object fourth,
            final Object third,
            final int mask,
            final int changedFlags,
            final int key
    ) {
        super();
        this.kind = key;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 3, with the String owner passed first to BottomBarItem.
     */
    public ComposeStateLambda(
            final String owner,
            final FooterState first,
            final UiState second,
            final TernaryFunction fourth,
            final Provider third,
            final int changedFlags
    ) {
        super();
        this.kind = 3;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke2(Object marker, Object key) {
        switch (kind) {
            case 0:
                ContentScope contentScope = (ContentScope) owner;
                Integer count = (Integer) third;
                Composer composer = (Composer) marker;
                int changed = ComposeUtils.updateChangedFlags(changedFlags) | 1;
               // call4 receives third, the Integer, between first and second, so the argument
               // order here is not the field order.
               contentScope.call4(first, count, second, fourth, composer, changed);
                break;

            case 1:
                ProgressState progressState = (ProgressState) owner;
                String keyIn = (String) first;
                Provider onValueChange = (Provider) second;
                String label = (String) fourth;
                String placeholder = (String) third;
                // The flag word is the fixed updateChangedFlags(3073), and changedFlags follows
                // separately as the last argument, as in the default branch.
                InputFormKt.InputForm(
                        progressState,
                        keyIn,
                        onValueChange,
                        label,
                        placeholder,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(3073),
                        changedFlags
                );

                break;

            case 2:
                AnimatorKt.Animate(
                        (Animator) owner,
                        (AnimatorHelper) fourth,
                        first,
                        second,
                        (AnimatorState) third,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );

                break;

            case 3:
               BottomBarKt.BottomBarItem(
                        (String) owner,
                        (FooterState) first,
                        (UiState) second,
                        (TernaryFunction) fourth,
                        (Provider) third,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                break;

            case 4:
                // fourth is passed before third here and in case 5, so the PanelState sits in
                // fourth and the ContentState in third.
                ViewKt.ProfilePanel(
                        (UiState) first,
                        (ProfileRef) second,
                        (PanelState) fourth,
                        (ContentState) third,
                        (ContentScope) owner,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                break;

            case 5:

                PanelKt.Panel( (ListState) first, (ButtonState) second, (ChipState) fourth, (DividerState) third, (ContentScope) owner, (Composer) marker, ComposeUtils.updateChangedFlags(changedFlags | 1));

                break;

            default:
                // Any kind outside 0 to 5 builds the form. third must be the UnaryFunction and
                // fourth the List, and changedFlags goes last after the fixed flag word.
                FormComponents.Form(
                        (FormModel) owner,
                        (UiState) first,
                        (FormStyle) second,
                        (List) fourth,
                        (UnaryFunction) third,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(1), changedFlags
                );
        }

        return Unit.INSTANCE;
    }
}
