/*
 * Holds three captured values and a numeric kind, and when invoked with two arguments runs the
 * body that kind selects. Most kinds cast the captured values, take the first argument as a
 * composer and pass everything to one screen-level composable, with a fixed bit mask in place of
 * the second argument's value. A few kinds do the work inline: a centered box with two action
 * buttons, an approval button pair, a progress list, animation clock accounting, slider step
 * snapping, a coroutine launch for a drag, and pruning a form's fields. The kind is fixed at
 * construction and must match the types stored in first, second and third, or the casts in invoke
 * throw ClassCastException.
 */
package app.ui.lambda;

import app.acceptinvite.AcceptInviteUiState;
import app.account.AuthState;
import app.actiondata.ActionData;
import app.actions.DirectoryScreens;
import app.actionscreens.ActionScreens;
import app.approval.ApprovalUiState;
import app.auth.ComposeHelpers;
import app.auth.Composer;
import app.auth.ComposerSlot;
import app.auth.EmptyHolder;
import app.auth.ListState;
import app.auth.MutableViewState;
import app.auth.ViewState;
import kotlin.Unit;
import app.buttons.ActionLambdas;
import app.compose.lambdas.LambdaFactory;
import app.compose.lambdas.LambdaHolder;
import app.concurrent.ClazzListRoute;
import app.concurrent.CoroutineScope;
import app.core.CurveMath;
import app.core.ViewModelHelpers;
import app.coroutines4.ProgressIndicator;
import app.coroutines4.Sender;
import app.coroutines4.UiComponents;
import entities.PersonStatus;
import lq.ContentRef;
import app.model.Identifier;
import app.drag.DragBehavior;
import app.drag.DragSource;
import app.events.Listener;
import app.flow.FlowTargets;
import app.forms.FormEntry;
import app.forms.FormField;
import app.forms.FormState;
import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.gesture.AnimationState;
import app.gesture.NavDestination;
import app.gesture.OrdinalBinding;
import app.gesture.SliderState;
import app.intrinsics.DragState;
import app.intrinsics.Intrinsics;
import app.intrinsics.TimeState;
import app.invite2.EnterInviteCodeUiState;
import app.invitecode.InviteCodeScreens;
import app.invites.InviteUiData;
import app.invitescreens.InviteScreens;
import app.layout.LayoutDefaults;
import app.layout.LayoutFactory;
import app.layout.Modifier;
import app.layout.ModifierDefaults;
import app.lists.ListContentHelpers;
import app.navigation2.AppScreens;
import app.navigationdata.NavigationData;
import app.navigationscreens.NavigationScreens;
import app.nodes.AnimationSource;
import app.nodes.ComposeOp;
import app.nodes.OpsHolder;
import app.nodes.SetOp;
import app.nodes.UpdateOps;
import app.normalize.NormalizedText;
import app.normalize.TextNormalizer;
import app.onboarding.OnboardingUiState;
import app.calvevel.OnboardingScreenKt;
import app.paneldata.PanelState;
import app.panels.PanelScreens;
import passkey.PasskeySettingsKt;
import app.pins.PinScreens;
import app.reports.ReportItem;
import app.reports.ReportSyncState;
import app.resources.ResourceData;
import app.school.ActionCallback;
import app.school.SchoolDeviceScreens;
import app.bravezo.BraveZoListUiState;
import app.sessions.SessionRequest;
import app.settings.actions.SharedUtils;
import app.spacing.Alignment;
import app.spacing.RememberHelper;
import app.spacing.RememberedValue;
import app.spacing.SpacerHelpers;
import app.state.UiState;
import app.sync3.SessionScreen;
import app.tasks2.PinData;
import app.text.TextUtils;
import app.theme.ThemeState;
import app.timing.TimeSample;
import app.ui2.ComposeSlot;
import app.ui3.ThemeScreens;
import app.ui4.TeacherPinConfirmationUiState;
import app.ui6.DeviceScreen;
import app.ui7.FormComponents;
import app.ui7.SelectionScreens;
import app.viewmodels.ViewModelScreens;
import java.util.ArrayList;
import java.util.List;

/**
 * Every kind returns Unit.INSTANCE except 17, which returns a new FormState, so only a kind-17
 * caller gets a result worth keeping.
 */
public final class ScreenContentBlock implements BinaryFunction {
    /**
     * Picks the branch in invoke: 0 to 27 each have their own case, and any other value, negative
     * ones included, falls to the default session-content case.
     */
    public final int kind;
    /**
     * What first, second and third hold depends on the kind; each case casts them to the types it
     * expects, so they must be stored in the matching positions.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The flags argument is ignored; only kind and the three values are stored.
     */
    public ScreenContentBlock(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields as the flags constructor, with the values given first and the kind last.
     */
    public ScreenContentBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds a kind-13 block; parameters are stored by name, so case 13 passes third, first
     * and second to the dialog in the order they appear here. The flags argument is ignored.
     */
    public ScreenContentBlock(Provider third, Provider first, Provider second, int flags) {
        this.kind = 13;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The flags argument is ignored; the two providers go into third and second, which matters for
     * cases that read third before second.
     */
    public ScreenContentBlock(Object first, Provider third, Provider second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always builds a kind-20 block: third becomes the primary action and second the secondary
     * action.
     */
    public ScreenContentBlock(ApprovalUiState first, Provider third, Provider second) {
        this.kind = 20;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * For most kinds firstArg is a composer and secondArg an Integer; kinds 8, 9, 11 and 17 take
     * other argument types, described at their cases.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Each kind runs one composable body or callback over the captured values.
        switch (this.kind) {
            // In this and the similar forwarding cases, casting secondArg to Integer throws
            // ClassCastException for another type, and getClass throws NullPointerException for
            // null, so a bad call fails before anything is drawn; the Integer's value is not used.
            case 0: {
                ResourceData resourceData = (ResourceData) this.first;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                Provider provider = (Provider) this.third;
                ((Integer) secondArg).getClass();
                ContentLambdas.render(resourceData, unaryFunction, provider, (Composer) firstArg, ComposeHelpers.bitMask(9));
                return Unit.INSTANCE;
            }
            // Both UnaryFunction values pass through untouched; the callee decides what each one
            // does.
            case 1: {
                BraveZoListUiState braveZoListUiState = (BraveZoListUiState) this.first;
                UnaryFunction secondFunction = (UnaryFunction) this.second;
                UnaryFunction thirdFunction = (UnaryFunction) this.third;
                ((Integer) secondArg).getClass();
                DirectoryScreens.ActionBarScreen(braveZoListUiState, secondFunction, thirdFunction, (Composer) firstArg, ComposeHelpers.bitMask(9));
                return Unit.INSTANCE;
            }
            // Same shape as case 1, with the theme state as the first argument.
            case 2: {
                ThemeState themeState = (ThemeState) this.first;
                UnaryFunction secondFunction = (UnaryFunction) this.second;
                UnaryFunction thirdFunction = (UnaryFunction) this.third;
                ((Integer) secondArg).getClass();
                ThemeScreens.render(themeState, secondFunction, thirdFunction, (Composer) firstArg, ComposeHelpers.bitMask(9));
                return Unit.INSTANCE;
            }
            case 3: {
                TeacherPinConfirmationUiState teacherPinConfirmationUiState = (TeacherPinConfirmationUiState) this.first;
                // Unlike most cases, firstArg is cast to the androidx Composer and wrapped through
                // u2.q_2.of before being passed on.
                vh.c_2 unaryFunction = (vh.c_2) this.second;
                vh.a_2 provider = (vh.a_2) this.third;
                ((Integer) secondArg).getClass();
                SchoolDeviceScreens.PinEntryContent(teacherPinConfirmationUiState, unaryFunction, provider, u2.q_2.of((androidx.compose.runtime.Composer) firstArg), ComposeHelpers.bitMask(1));
                return Unit.INSTANCE;
            }
            case 4: {
                PanelState panelState = (PanelState) this.first;
                // Third is read before second and passed in that order, so the Provider must be
                // stored in third and the UnaryFunction in second.
                Provider provider = (Provider) this.third;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                ((Integer) secondArg).getClass();
                PanelScreens.PanelContent(panelState, provider, unaryFunction, (Composer) firstArg, ComposeHelpers.bitMask(9));
                return Unit.INSTANCE;
            }
            case 5: {
                OnboardingUiState onboardingData = (OnboardingUiState) this.first;
                // The two providers are passed third first, then second, and the composer is
                // wrapped through ComposerCore.of.
                Provider thirdProvider = (Provider) this.third;
                Provider secondProvider = (Provider) this.second;
                ((Integer) secondArg).getClass();
                OnboardingScreenKt.OnboardingContent(onboardingData, thirdProvider, secondProvider, app.runtime.ComposerCore.of((Composer) firstArg), ComposeHelpers.bitMask(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Identifier identifier = (Identifier) this.first;
                UnaryFunction secondFunction = (UnaryFunction) this.second;
                UnaryFunction thirdFunction = (UnaryFunction) this.third;
                // secondArg is a bit field: bit 0 and whether the low two bits equal 2 go to
                // shouldExecute. For 2, the values are 0 and false; for 3, 1 and true. When
                // shouldExecute is false the group is skipped and nothing below runs.
                Composer composer = (Composer) firstArg;
                if (!composer.shouldExecute(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Alignment alignment = Alignment.Center;
                Modifier modifier = ModifierDefaults.DefaultModifier;
                // Builds the layout node inline: a centered alignment over the default modifier,
                // the current slot, the compound key hash and a default measure policy are applied
                // to one reusable node.
                RememberedValue rememberAlignmentPair = RememberHelper.remember(alignment, modifier, composer, 0);
                long compositeKey = composer.getCompoundKeyHash();
                // Folds the 64-bit compound key into an int by XORing its halves; for
                // 0x0000000100000002 the low half 2 XOR the high half 1 gives 3.
                int keyHash = ((int) compositeKey) ^ ((int) (compositeKey >>> 32));
                ComposerSlot currentSlot = composer.currentSlot();
                LayoutDefaults layoutDefaults = LayoutDefaults.Default;
                Modifier layout = LayoutFactory.layout(layoutDefaults, composer);
                OpsHolder.value.getClass();
                ComposeOp composeOp = UpdateOps.Constructor;
                composer.startReusableNode();
                // A new node is created only while inserting; otherwise the existing node is
                // reused, so startReusableNode must come first.
                if (composer.getInserting()) {
                    composer.createNode(composeOp);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.apply(rememberAlignmentPair, composer, UpdateOps.SetModifier);
                ComposeHelpers.apply(currentSlot, composer, UpdateOps.SetDensity);
                SetOp setOp = UpdateOps.SetLayoutDirection;
                // The key hash is written only on insert or when it differs from the remembered
                // value, which avoids rewriting an unchanged value on each pass.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    SharedUtils.applyTwoIndices(keyHash, composer, keyHash, setOp);
                }
                ComposeHelpers.apply(layout, composer, UpdateOps.SetMeasurePolicy);
                // The primary callback is rebuilt only when the identifier or the primary function
                // changed, or when nothing is remembered yet (the EMPTY sentinel); otherwise the
                // remembered instance is reused.
                boolean changedPrimary = composer.changed(identifier) | composer.changedInstance(secondFunction);
                Object primaryCallback = composer.rememberedValue();
                Object emptyValue = EmptyHolder.EMPTY;
                if (changedPrimary || primaryCallback == emptyValue) {
                    primaryCallback = new ActionCallback(identifier, secondFunction, 2);
                    composer.updateRememberedValue(primaryCallback);
                }
                // The third argument is true only when identifier is non-null, and the same holds
                // for the secondary button below.
                UiComponents.ActionComponent((Provider) primaryCallback, null, identifier != null, null, null, FlowTargets.primary, composer, 1572864, 58);
                // Same remember-or-rebuild rule as the primary callback, keyed on identifier and
                // the secondary function, with ActionCallback tag 3 in place of 2.
                boolean changedSecondary = composer.changed(identifier) | composer.changedInstance(thirdFunction);
                Object secondaryCallback = composer.rememberedValue();
                if (changedSecondary || secondaryCallback == emptyValue) {
                    secondaryCallback = new ActionCallback(identifier, thirdFunction, 3);
                    composer.updateRememberedValue(secondaryCallback);
                }
                UiComponents.ActionComponent((Provider) secondaryCallback, null, identifier != null, null, null, FlowTargets.secondary, composer, 1572864, 58);
                // Closes the node group opened by startReusableNode; the two buttons above are its
                // children.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 7: {
                // Forwards action data, its UnaryFunction and Provider unchanged to the action
                // screen.
                ActionData actionData = (ActionData) this.first;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                Provider provider = (Provider) this.third;
                ((Integer) secondArg).getClass();
                ActionScreens.ActionContent(actionData, unaryFunction, provider, (Composer) firstArg, ComposeHelpers.bitMask(9));
                return Unit.INSTANCE;
            }
            case 8: {
                // Here firstArg is a draw context and secondArg a TimeSample, not a composer and
                // flags.
                a0.c_2 motionSpec = (a0.c_2) this.third;
                AnimationState animationState = (AnimationState) this.first;
                TimeState timeState = (TimeState) this.second;
                a4.y_2 drawContext = (a4.y_2) firstArg;
                TimeSample timeSample = (TimeSample) secondArg;
                // Reads the animation source's value at 0; when it moved since the stored
                // lastTime, the difference is added to offsetValue, so the offset builds up across
                // frames.
                long valueAt = AnimationSource.sourceOf(animationState).valueAt(0L);
                if (!TimeSample.sameTime(valueAt, timeState.lastTime)) {
                    long delta = TimeSample.deltaTime(valueAt, timeState.lastTime);
                    animationState.offsetValue = TimeSample.addTime(animationState.offsetValue, delta);
                }
                // lastTime is updated even when nothing changed, so the next frame measures its
                // delta from this one.
                timeState.lastTime = valueAt;
                CurveMath.applyMotionSample(motionSpec, drawContext, animationState.offsetValue);
                // The listener is optional; when set it gets a NavDestination built from the
                // sample's value after the motion sample is drawn.
                Listener onFrame = animationState.listener;
                if (onFrame != null) {
                    onFrame.onEvent(new NavDestination(timeSample.value));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // firstArg is the new drag position as a Float; secondArg is only checked to be a
                // Float.
                DragState dragState = (DragState) this.first;
                SliderState sliderState = (SliderState) this.second;
                OrdinalBinding ordinalBinding = (OrdinalBinding) this.third;
                float floatValue = ((Float) firstArg).floatValue();
                ((Float) secondArg).getClass();
                // Subtracts the current offset from the drag position, rounds to a step and
                // converts to ticks; the bound state then picks the next anchor from those ticks,
                // and the rounded result is added to offset.
                long ticks = sliderState.floatToTicks(sliderState.roundToStep(floatValue - dragState.offset));
                SliderState boundState = ordinalBinding.state;
                float step = sliderState.roundToStep(sliderState.ticksToFloat(boundState.nextValue(boundState.anchors, ticks, 1)));
                dragState.offset = step + dragState.offset;
                return Unit.INSTANCE;
            }
            case 10: {
                // Passes the three captured values to the view-model owner provider, with the
                // composer wrapped through u2.q_2.of.
                m7.j_2 navigationItem = (m7.j_2) this.first;
                d3.d_2 screenState = (d3.d_2) this.second;
                c3.j_2 lambdaHolder = (c3.j_2) this.third;
                ((Integer) secondArg).getClass();
                ViewModelHelpers.provideViewModelOwner(navigationItem, screenState, lambdaHolder, u2.q_2.of((androidx.compose.runtime.Composer) firstArg), ComposeHelpers.bitMask(385));
                return Unit.INSTANCE;
            }
            case 11: {
                // firstArg is a Float drag amount; a coroutine is launched in the captured scope
                // with a DragBehavior carrying that amount, the drag source and the captured item,
                // so the work runs after invoke returns.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                DragSource dragSource = (DragSource) this.second;
                m7.j_2 navigationItem = (m7.j_2) this.third;
                float floatValue = ((Float) firstArg).floatValue();
                ((Float) secondArg).getClass();
                ClazzListRoute.launch(coroutineScope, null, null, new DragBehavior(floatValue, dragSource, navigationItem, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                // Forwards navigation data and both UnaryFunction values to the navigation screen.
                NavigationData navigationData = (NavigationData) this.first;
                UnaryFunction secondFunction = (UnaryFunction) this.second;
                UnaryFunction thirdFunction = (UnaryFunction) this.third;
                ((Integer) secondArg).getClass();
                NavigationScreens.NavigationContent(navigationData, secondFunction, thirdFunction, (Composer) firstArg, ComposeHelpers.bitMask(9));
                return Unit.INSTANCE;
            }
            case 13: {
                // All three values are providers of the same type; their order is fixed by the
                // kind-13 constructor.
                vh.a_2 thirdProvider = (vh.a_2) this.third;
                vh.a_2 firstProvider = (vh.a_2) this.first;
                vh.a_2 secondProvider = (vh.a_2) this.second;
                ((Integer) secondArg).getClass();
                PasskeySettingsKt.DismissableDialog(thirdProvider, firstProvider, secondProvider, u2.q_2.of((Composer) firstArg), ComposeHelpers.bitMask(1));
                return Unit.INSTANCE;
            }
            case 14: {
                // Forwards PIN data and its two UnaryFunction values to the PIN screen.
                PinData pinData = (PinData) this.first;
                UnaryFunction secondFunction = (UnaryFunction) this.second;
                UnaryFunction thirdFunction = (UnaryFunction) this.third;
                ((Integer) secondArg).getClass();
                PinScreens.PinContent(pinData, secondFunction, thirdFunction, (Composer) firstArg, ComposeHelpers.bitMask(9));
                return Unit.INSTANCE;
            }
            case 15: {
                // The third captured value is a TernaryFunction passed as the sender component's
                // content.
                Sender sender = (Sender) this.first;
                Modifier modifier = (Modifier) this.second;
                TernaryFunction ternaryFunction = (TernaryFunction) this.third;
                ((Integer) secondArg).getClass();
                UiComponents.SenderComponent(sender, modifier, ternaryFunction, (Composer) firstArg, ComposeHelpers.bitMask(7));
                return Unit.INSTANCE;
            }
            case 16: {
                // The captured lifecycle value leads the argument list passed to the view-model
                // screen.
                androidx.lifecycle.v_2 lifecycleValue = (androidx.lifecycle.v_2) this.first;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                Provider provider = (Provider) this.third;
                ((Integer) secondArg).getClass();
                ViewModelScreens.ViewModelContent(lifecycleValue, unaryFunction, provider, (Composer) firstArg, ComposeHelpers.bitMask(1));
                return Unit.INSTANCE;
            }
            case 17: {
                // Here firstArg is a String key and secondArg the previous FormState, and the
                // result is the new FormState; second must be the ReportItem whose id is removed.
                ReportSyncState reportSyncState = (ReportSyncState) this.first;
                long itemId = ((ReportItem) this.second).id;
                ArrayList added = (ArrayList) this.third;
                String key = (String) firstArg;
                FormState prev = (FormState) secondArg;
                // Both parameters pass through the null checks, but the key's value is not used
                // otherwise.
                Intrinsics.checkNotNullParameter("key", key);
                Intrinsics.checkNotNullParameter("prev", prev);
                FormEntry formEntry = prev.current;
                List<FormField> list = prev.fields;
                // Keeps every field whose id differs from the item id.
                ArrayList remaining = new ArrayList();
                for (Object field : list) {
                    if (((FormField) field).id != itemId) {
                        remaining.add(field);
                    }
                }
                // True only when there were fields and every one had the removed id: ids [5, 5]
                // with item 5 give true, [5, 7] give false, and an empty list gives false.
                boolean removedAll = !list.isEmpty() && remaining.isEmpty();
                NormalizedText normalizedText = reportSyncState.settings.get().locale;
                // This second filtered list is the one placed in the returned state.
                ArrayList remainingFields = new ArrayList();
                for (Object item : list) {
                    if (((FormField) item).id != itemId) {
                        remainingFields.add(item);
                    }
                }
                FormState stale = null;
                // The entry counts as stale only when all fields went, an entry exists, and its
                // normalized name does not contain the locale text from the current settings.
                if (removedAll && formEntry != null && !TextUtils.contains(TextNormalizer.normalize(formEntry.name).toString(), normalizedText.toString(), false)) {
                    stale = prev;
                }
                if (stale != null) {
                    FormEntry staleEntry = stale.current;
                    if (staleEntry != null) {
                        // A stale entry is resolved against the locale text; a non-null result is
                        // appended to the captured list and becomes the new current entry, while a
                        // null result keeps the old entry.
                        FormEntry resolve = reportSyncState.resolve(staleEntry, normalizedText);
                        if (resolve != null) {
                            added.add(resolve);
                            formEntry = resolve;
                        }
                    }
                }
                // Returns a copy of prev with the chosen entry and the filtered fields, leaving
                // prev itself unchanged.
                return FormState.copy$default(prev, formEntry, remainingFields, 9);
            }
            case 18: {
                // Here firstArg is cast to ComposerContext rather than Composer.
                AcceptInviteUiState acceptInviteUiState = (AcceptInviteUiState) this.first;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                Provider provider = (Provider) this.third;
                ((Integer) secondArg).getClass();
                DeviceScreen.renderNameEditor(acceptInviteUiState, unaryFunction, provider, (app.auth.ComposerContext) firstArg, ComposeHelpers.bitMask(9));
                return Unit.INSTANCE;
            }
            case 19: {
                // Like case 18, with the app UI state in second in place of a UnaryFunction.
                AcceptInviteUiState acceptInviteUiState = (AcceptInviteUiState) this.first;
                appstate.AppUiState uiState = (appstate.AppUiState) this.second;
                Provider provider = (Provider) this.third;
                ((Integer) secondArg).getClass();
                DeviceScreen.renderScreen(acceptInviteUiState, uiState, provider, (app.auth.ComposerContext) firstArg, ComposeHelpers.bitMask(73));
                return Unit.INSTANCE;
            }
            case 20: {
                // Builds the same centered box as case 6, but with approval actions: third is the
                // primary Provider and second the secondary.
                ApprovalUiState approvalUiState = (ApprovalUiState) this.first;
                Provider thirdProvider = (Provider) this.third;
                Provider secondProvider = (Provider) this.second;
                Composer composer = (Composer) firstArg;
                // Uses the same skip rule on secondArg's low bits as case 6.
                if (!composer.shouldExecute(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Alignment alignment = Alignment.Center;
                Modifier modifier = ModifierDefaults.DefaultModifier;
                RememberedValue rememberAlignmentPair = RememberHelper.remember(alignment, modifier, composer, 0);
                long compositeKey = composer.getCompoundKeyHash();
                int keyHash = ((int) compositeKey) ^ ((int) (compositeKey >>> 32));
                ComposerSlot currentSlot = composer.currentSlot();
                LayoutDefaults layoutDefaults = LayoutDefaults.Default;
                Modifier layout = LayoutFactory.layout(layoutDefaults, composer);
                OpsHolder.value.getClass();
                ComposeOp composeOp = UpdateOps.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeOp);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.apply(rememberAlignmentPair, composer, UpdateOps.SetModifier);
                ComposeHelpers.apply(currentSlot, composer, UpdateOps.SetDensity);
                SetOp setOp = UpdateOps.SetLayoutDirection;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    SharedUtils.applyTwoIndices(keyHash, composer, keyHash, setOp);
                }
                ComposeHelpers.apply(layout, composer, UpdateOps.SetMeasurePolicy);
                AuthState authState = approvalUiState.auth;
                lq.Identifier identifier;
                PersonStatus status;
                // Status stays null when there is no auth state or no identifier, and null leads
                // to the branch that shows the primary button.
                if (authState == null || (identifier = authState.identifier) == null) {
                    status = null;
                } else {
                    status = identifier.status;
                }
                // The primary button and its 16-unit spacer are left out when the person is
                // pending approval or the content is a shared school device; each branch opens its
                // own replaceable group so the composer can tell the two layouts apart.
                if (status == PersonStatus.PENDING_APPROVAL || approvalUiState.contentRef == ContentRef.SHARED_SCHOOL_DEVICE) {
                    composer.startReplaceableGroup(-479696008);
                } else {
                    composer.startReplaceableGroup(-476433351);
                    UiComponents.ItemComponent(thirdProvider, null, false, null, null, null, null, ActionLambdas.primary, composer, 805306368, 510);
                    SpacerHelpers.Spacer(androidx.compose.foundation.layout.c_2.p(layoutDefaults, 16), composer);
                }
                // Closes whichever replaceable group the branch opened; the secondary button after
                // it is shown in every case.
                composer.endGroup(false);
                UiComponents.ItemComponent(secondProvider, null, false, null, null, null, null, ActionLambdas.secondary, composer, 805306368, 510);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 21: {
                // Reads state, a list and a navigation value; the ListState is kept across passes
                // in the composer.
                ViewState viewState = (MutableViewState) this.first;
                List list = (List) this.second;
                app.navigation.b0_2 navigationState = (app.navigation.b0_2) this.third;
                Composer composer = (Composer) firstArg;
                if (!composer.shouldExecute(((Integer) secondArg).intValue() & 1, (((Integer) secondArg).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A new ListState starting at 0 is stored only when nothing is remembered yet, so
                // scroll state survives later passes.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == EmptyHolder.EMPTY) {
                    rememberedValue = new ListState(0);
                    composer.updateRememberedValue(rememberedValue);
                }
                ListState listState = (ListState) rememberedValue;
                // The outer group wraps one of two inner groups, so both endGroup calls below are
                // needed whichever branch runs.
                composer.startReplaceableGroup(755450420);
                // The progress indicator, with the list, navigation state and ListState as its
                // content, is shown only while showProgress is set and finished is not; otherwise
                // an empty group is emitted.
                if (((UiState) viewState.getValue()).showProgress && !((UiState) viewState.getValue()).finished) {
                    composer.startReplaceableGroup(755544040);
                    ProgressIndicator.show(null, 0L, 0L, 0.0f, null, LambdaFactory.create(-1921030608, new ComposeSlot(list, navigationState, listState, 8), composer), composer, 196608);
                } else {
                    composer.startReplaceableGroup(746316239);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 22: {
                // Third is passed before second, so the Provider must sit in third and the
                // UnaryFunction in second.
                appstate.FabState itemState = (appstate.FabState) this.first;
                Provider provider = (Provider) this.third;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                ((Integer) secondArg).getClass();
                AppScreens.ExpandableFab(itemState, provider, unaryFunction, runtime.Composer.of((Composer) firstArg), ComposeHelpers.bitMask(441));
                return Unit.INSTANCE;
            }
            case 23: {
                // Forwards the invite-code state, its UnaryFunction and Provider to the entry
                // screen.
                EnterInviteCodeUiState enterInviteCodeUiState = (EnterInviteCodeUiState) this.first;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                Provider provider = (Provider) this.third;
                ((Integer) secondArg).getClass();
                InviteCodeScreens.EnterInviteCodeScreen(enterInviteCodeUiState, unaryFunction, provider, (Composer) firstArg, ComposeHelpers.bitMask(1));
                return Unit.INSTANCE;
            }
            case 24: {
                // The composer is wrapped through u2.q_2.of, and the three captured values are
                // passed in stored order.
                vh.e_2 binaryFunction = (vh.e_2) this.first;
                c3.j_2 lambdaHolder = (c3.j_2) this.second;
                g3.r_2 modifier = (g3.r_2) this.third;
                ((Integer) secondArg).getClass();
                FormComponents.LabeledItem(binaryFunction, lambdaHolder, modifier, u2.q_2.of((androidx.compose.runtime.Composer) firstArg), ComposeHelpers.bitMask(55));
                return Unit.INSTANCE;
            }
            case 25: {
                // The captured list and its handlers are passed in stored order to the selection
                // screen.
                List list = (List) this.first;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                Provider provider = (Provider) this.third;
                ((Integer) secondArg).getClass();
                SelectionScreens.SelectionContent(list, unaryFunction, provider, (Composer) firstArg, ComposeHelpers.bitMask(385));
                return Unit.INSTANCE;
            }
            case 26: {
                // Forwards invite data, its UnaryFunction and Provider to the invite screen.
                InviteUiData inviteUiData = (InviteUiData) this.first;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                Provider provider = (Provider) this.third;
                ((Integer) secondArg).getClass();
                InviteScreens.InviteScreen(inviteUiData, unaryFunction, provider, (Composer) firstArg, ComposeHelpers.bitMask(1));
                return Unit.INSTANCE;
            }
            case 27: {
                // Unlike case 25, third holds a Modifier instead of a Provider.
                List list = (List) this.first;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                Modifier modifier = (Modifier) this.third;
                ((Integer) secondArg).getClass();
                ListContentHelpers.ListContent(list, unaryFunction, modifier, (Composer) firstArg, ComposeHelpers.bitMask(385));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind without a case of its own, so a block built with an
                // unknown kind must hold a Modifier, a SessionRequest and a LambdaHolder.
                Modifier modifier = (Modifier) this.first;
                SessionRequest sessionRequest = (SessionRequest) this.second;
                LambdaHolder lambdaHolder = (LambdaHolder) this.third;
                ((Integer) secondArg).getClass();
                SessionScreen.SessionContent(modifier, sessionRequest, lambdaHolder, (Composer) firstArg, ComposeHelpers.bitMask(385));
                return Unit.INSTANCE;
            }
        }
    }
}
