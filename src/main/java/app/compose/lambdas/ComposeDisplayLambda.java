/*
 * Stores a kind, two object slots and a changed-flags word, and replays one composable call when
 * invoked with a composer. invoke casts owner and value per branch and, except in case 12, passes
 * the changed flags through ComposeUtils.updateChangedFlags, usually after setting the lowest bit.
 * Case 12 is the only branch that reads the second invoke argument, and it does its own skip
 * check, group bookkeeping and Text call. The marker argument is cast directly without wrapping,
 * as Composer in all branches but case 1, which takes it as a ComposerHandle. All branches return
 * Unit.INSTANCE.
 */
package app.compose.lambdas;

import app.animation.Animator;
import app.auth.Composer;
import app.auth.ComposeUtils;
import composition.ComposerHandle;
import streams.CommandFlow;
import app.core.NavHostCommands;
import app.coroutines4.BannerDefaults;
import app.coroutines4.BannerState;
import app.coroutines4.ScaffoldKt;
import app.coroutines4.ScaffoldState;
import app.coroutines4.TextKt;
import app.coroutines4.ViewKt;
import app.dialogs.ConfirmDialogKt;
import app.flows.FlowSource;
import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.grid.ItemHolder;
import app.lang.Unit;
import navhost.HostNavigator;
import app.session.SessionRequest;
import app.state.UiState;
import app.sync3.ChipGroupKt;
import app.tabs.ScrollState;
import app.text.Holder;
import app.text.StyleSpec;
import app.ui.Slot;
import app.widgets.Snackbar;

import java.util.List;

/**
 * Composable lambda whose target is picked by {@code kind}.
 */
public final class ComposeDisplayLambda implements BinaryFunction {
    /**
     * Second argument of most targets, cast per branch.
     */
    public final Object value;
    /**
     * Either the first argument or the receiver the branch calls on; kinds 0, 2, 7, 8 and 11 call
     * a method on it.
     */
    public final Object owner;
    public final int kind;
    public final int changedFlags;

    /**
     * Stores its first argument in owner and its second in value. Callers therefore pass them in
     * the order the branches cast them: owner, then value.
     */
    public ComposeDisplayLambda(
            final Object value,
            final Object owner,
            final int changedFlags,
            final int key
    ) {
        super();
        this.kind = key;
        this.owner = value;
        this.value = owner;
        this.changedFlags = changedFlags;
    }

    /**
     * Keeps value and owner in parameter order. This suits kind 12, which calls owner as a
     * TernaryFunction.
     */
    public ComposeDisplayLambda(
            final Object value,
            final TernaryFunction owner,
            final int changedFlags,
            final int key
    ) {
        super();
        this.kind = key;
        this.value = value;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 5 with the banner state in owner and the UiState in value, the order in which
     * Banner takes them.
     */
    public ComposeDisplayLambda(
            final BannerState bannerState,
            final UiState uiState,
            final int changedFlags
    ) {
        super();
        this.kind = 5;
        // Reads the shared default content, which initializes its holder class.
        ContentScope defaultContent = BannerDefaults.defaultContent;
        this.owner = bannerState;
        this.value = uiState;
        this.changedFlags = changedFlags;
    }

    public ComposeDisplayLambda(
            final Snackbar snackbar,
            final int changedFlags,
            final Object value,
            final int flags,
            final int key
    ) {
        // Stores the snackbar as owner and takes kind from key; changedFlags and value go to their
        // usual slots.
        super();
        this.kind = key;
        this.owner = snackbar;
        this.changedFlags = changedFlags;
        this.value = value;
    }

    /**
     * marker is the composer and key is the caller's flags word. Only case 12 reads key; the other
     * branches use the stored changedFlags.
     */
    @Override
    public Object invoke(Object marker, Object key) {
        switch (kind) {
            // The low bit is ORed in after updateChangedFlags here, so the forwarded word is
            // always odd.
            case 0:
                ((ContentScope) owner).call1(
                        value,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(changedFlags) | 1
                );
                return Unit.INSTANCE;

            case 1:
                // The composer is cast to ComposerHandle here instead of Composer, and value must
                // be a CommandFlow for the navigator held in owner.
                NavHostCommands.HandleNavCommands(
                        (HostNavigator) owner,
                        (CommandFlow) value,
                        (ComposerHandle) marker,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 2:
                ((Animator) owner).content(
                        value, (Composer) marker, ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 3:
                ConfirmDialogKt.ConfirmDialog(
                        (UiState) owner,
                        (UnaryFunction) value,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 4:
                ScaffoldKt.ScaffoldBody(
                        (ScaffoldState) owner,
                        (ScrollState) value,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 5:

                ContentScope defaultContent = BannerDefaults.defaultContent;
                ViewKt.Banner((BannerState) owner, (UiState) value, (Composer) marker, ComposeUtils.updateChangedFlags(changedFlags | 1));

                return Unit.INSTANCE;

            case 6:
                TextKt.ProvideStyle(
                        (StyleSpec) owner,
                        (BinaryFunction) value,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );

                return Unit.INSTANCE;

            // Kinds 7, 8 and 11 pass changedFlags as the first ordinary argument and use the fixed
            // flag word updateChangedFlags(1).
            case 7:
                ((app.core2.Holder) owner).row(
                        changedFlags, value, (Composer) marker, ComposeUtils.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 8:
                ((ItemHolder) owner).item(
                        changedFlags, value, (Composer) marker, ComposeUtils.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 9:
                ComposeUtils.slot(
                        (Slot) owner,
                        (BinaryFunction) value,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );

                return Unit.INSTANCE;

            case 10:
                // Same call shape as case 9, but owner holds an array of slots instead of one.
                ComposeUtils.slots(
                        (Slot[]) owner,
                        (BinaryFunction) value,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );

                return Unit.INSTANCE;

            case 11:
                ((FlowSource) owner).element(
                        changedFlags,
                        value,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(1)
                );

                return Unit.INSTANCE;

            case 12:
                Composer composer =  (Composer) marker;
                // key arrives as a boxed Integer; unboxing a null key throws here.
                int flags = (Integer) key;
                // With flags 2 this calls shouldExecute(0, false), and with flags 3 it calls
                // shouldExecute(1, true). When the check fails, the else branch skips to the group
                // end without emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

                    String text;
                    // Each branch opens and closes its own group with a distinct key, so both
                    // outcomes leave a matched group pair. A null value shows an empty string
                    // without calling owner.
                    if (value != null) {
                        composer.startGroup(658963583);
                        // owner turns value into the displayed string and receives changedFlags
                        // masked to a single bit, so it sees 8 or 0.
                        text = (String) ((TernaryFunction) owner).invoke(
                                value,
                                composer,
                                changedFlags & 8
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1046945939);
                        composer.endGroup(false);
                        text = "";
                    }

                    // Only the text and the composer vary between calls; every other argument,
                    // including the trailing numbers, is passed the same each time.
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 13:
                ChipGroupKt.ChipGroup(

                        (Holder) owner,
                        (List) value,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );

                return Unit.INSTANCE;

            default:
                // Any kind outside 0 to 13 comes here, with value as the SessionRequest and owner
                // as its content scope.
                app.sync3.ComposeUtils.sessionContent(
                        (SessionRequest) value,
                        (ContentScope) owner,
                        (Composer) marker,
                        ComposeUtils.updateChangedFlags(1 | changedFlags)
                );

                return Unit.INSTANCE;
        }
    }
}
