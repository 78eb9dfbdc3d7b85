/*
 * Runs one two-argument call whose behaviour is chosen by the integer kind fixed at construction,
 * applied to the captured object. Most kinds draw a screen: p0 is used as the composer and
 * captured as the view model or state. Kinds 5 and 16 also read p1 as an int bitmask that decides
 * whether anything is drawn. Kind 12 merges an incoming set into a StateObserver's pending changes
 * without locking, and kinds 19 and 20 search a CharSequence, returning an (index, length) Pair or
 * null. Every branch casts captured to its own expected type, so kind and captured must be chosen
 * together.
 */
package app.ui;

import app.acknowledgement.AcknowledgementUiState;
import app.acknowledgement.AcknowledgementViewModel;
import app.actions.DirectoryScreens;
import app.approval.WaitingForApprovalViewModel;
import approvalui.WaitingForApprovalScreens;
import app.assignment.AssignmentDetailViewModel;
import assignmentui.AssignmentDetailScreens;
import auth.RecomposeFlags;
import auth.RuntimeErrors;
import app.auth.UiComposer;
import collections.CollectionsKt;
import core.AcknowledgementScreens;
import app.core.CollectionsKt2;
import core.ExpandIcon;
import core.SignupScreens;
import core.StatusScreens;
import app.coroutines.CaseDispatcher;
import coroutines4.IconViews;
import coroutines4.Labels;
import deviceui.DeviceScreens;
import devices.DeviceDetailViewModel;
import devices.DeviceListViewModel;
import app.enterlink.EnterLinkViewModel;
import enterlinkui.EnterLinkScreens;
import errors.IllegalStateSignal;
import app.functions.BinaryFunction;
import groups.GroupViewModel;
import groupui.GroupScreens;
import hosts.HostUiState;
import internal.Intrinsics;
import items.ItemState;
import itemui.ItemScreens;
import lang.Pair;
import lang.Unit;
import app.state.ConsentViewModel;
import app.consent.ConsentScreenKt;
import notes.NoteViewModel;
import noteui.NoteScreens;
import app.onboarding.OnboardingViewModel;
import app.calvevel.OnboardingScreenKt;
import paging.RowPlaceholder;
import panels.PanelViewModel;
import panelui.PanelScreens;
import profile.ProfileViewModel;
import profileui.ProfileScreens;
import ranges.IndexRange;
import ranges.Progression;
import report.ReportViewModel;
import resources.ResourceItem;
import app.school.SchoolDeviceScreens;
import app.bravezo.BraveZoViewModel;
import app.signup.OtherOptionsViewModel;
import app.signup2.SignupViewModel;
import signupui.OtherOptionsScreens;
import snapshots.StateObserver;
import status.StatusViewModel;
import app.strings.StringResources2;
import summary.SummaryViewModel;
import summaryui.SummaryScreens;
import text.StringRegions;
import text.StringSearch;
import ui2.EmptyModifier;
import ui2.ModifierElement;
import ui3.ReportScreens;
import app.ui4.AccountViewModel;
import app.ui4.SchoolSettingsViewModel;
import app.ui4.SharedDevicesSettingsUiState;
import app.ui4.SharedDevicesSettingsViewModel;
import uikit.ErrorMapper;
import uikit.Resolver;
import vectors.VectorImage;
import widgets.ComposableBlock;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument function whose body is selected by {@code kind}; {@code captured} holds the value the body works on.
 */
public final class LambdaAdapter implements BinaryFunction {
    /**
     * Chooses the branch in invoke: each of 0 through 28 has its own branch, and any other value
     * reaches the default branch, which treats captured as a ComposableBlock.
     */
    public final int kind;
    /**
     * The subject of the call; its runtime type must match the cast in the branch for kind, or
     * invoke throws ClassCastException, e.g. kind 4 needs a PanelViewModel, kind 19 a char[] and
     * kind 20 a List of String.
     */
    public final Object captured;

    /**
     * Stores kind and captured unchanged; nothing is checked here, so a mismatch only shows up
     * when invoke runs.
     */
    public LambdaAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only kinds 19 and 20 return a Pair or null; every other branch returns Unit.INSTANCE.
        // Only kinds 5, 16, 19 and 20 read p1; the rest ignore it and pass a fixed value through
        // RecomposeFlags.updateChangedFlags.
        switch (kind) {
            case 0: {
                RowPlaceholder rowPlaceholder = (RowPlaceholder) captured;
                UiComposer composer = (UiComposer) p0;
                RowPlaceholderScreens.RowPlaceholderItem(rowPlaceholder, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1: {
                ItemState item = (ItemState) captured;
                UiComposer composer = (UiComposer) p0;
                ItemScreens.ItemScreen(item, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                AcknowledgementUiState acknowledgementUiState = (AcknowledgementUiState) captured;
                UiComposer composer = (UiComposer) p0;
                // This branch and the default pass 1 to updateChangedFlags, while the other screen
                // branches here pass 9.
                AcknowledgementScreens.AcknowledgementContent(acknowledgementUiState, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                AcknowledgementViewModel viewModel = (AcknowledgementViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                AcknowledgementScreens.AcknowledgementScreen(viewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 4: {
                PanelViewModel panelViewModel = (PanelViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                PanelScreens.PanelScreen(panelViewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 5: {
                HostUiState hostUiState = (HostUiState) captured;
                UiComposer composer = (UiComposer) p0;
                // p1 is unboxed, so a null p1 throws here; its bit 0 and its low two bits decide
                // whether shouldRender lets the label be drawn.
                int i = (Integer) p1;
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    // Only the text (the host URL from hostUiState.settings) and the modifier,
                    // tagged "host_url" so tests can find it, depend on the state; the remaining
                    // arguments are fixed literals followed by the composer and three int values.
                    Labels.Label(hostUiState.settings.hostUrl, androidx.compose.ui.platform.TestTagKt.testTag(EmptyModifier.INSTANCE, "host_url"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    // When shouldRender declines, skipRemaining is called instead of drawing, so
                    // each call takes exactly one of the two composer paths.
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The view model type and the screen function have unrelated names; the cast to
                // BraveZoViewModel is what the captured value must satisfy.
                DirectoryScreens.DirectoryScreen((BraveZoViewModel) captured, (UiComposer) p0, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 7: {
                SummaryViewModel summaryViewModel = (SummaryViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                SummaryScreens.SummaryScreen(summaryViewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 8: {
                OtherOptionsViewModel viewModel = (OtherOptionsViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                OtherOptionsScreens.OtherOptionsScreen(viewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 9: {
                StatusViewModel statusViewModel = (StatusViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                StatusScreens.StatusScreen(statusViewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 10: {
                EnterLinkViewModel viewModel = (EnterLinkViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                EnterLinkScreens.EnterLinkScreen(viewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 11: {
                SignupViewModel signupViewModel = (SignupViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                SignupScreens.SignupScreen(signupViewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 12: {
                StateObserver flowToMqtt = (StateObserver) captured;
                Set byteStrings = (Set) p0;
                // pendingChanges holds null, a single Set or a List of Sets; any other content is
                // rejected below.
                AtomicReference<Object> atomicRef = flowToMqtt.pendingChanges;
                // Builds the new value from the snapshot old and publishes it with compareAndSet;
                // if another thread replaces the value first, the loop starts again from the fresh
                // value, so no incoming set is dropped.
                while (true) {
                    Object old = atomicRef.get();
                    Collection transformed;
                    if (old == null) {
                        // With nothing pending, the incoming set alone becomes the pending value.
                        transformed = (Collection) byteStrings;
                    } else if (old instanceof Set) {
                        // With one set pending, both are wrapped in a list with the older first,
                        // e.g. pending {a} plus incoming {b} gives [{a}, {b}].
                        transformed = CollectionsKt2.listOf(new Set[]{(Set) old, byteStrings});
                    } else if (old instanceof List) {
                        // With a list pending, the incoming set is appended after the existing
                        // entries, keeping arrival order.
                        transformed = CollectionsKt.plus((Collection) old, CollectionsKt2.singletonListOf(byteStrings));
                    } else {
                        // Reached only when pendingChanges holds something other than null, a Set
                        // or a List; the throw that follows means the loop never continues past
                        // this point.
                        RuntimeErrors.runtimeError("Unexpected notification");
                        throw new IllegalStateSignal();
                    }
                    boolean success;
                    // Retries the swap while the reference still holds old; once it holds
                    // something else, this loop ends with success false and the outer loop
                    // recomputes transformed.
                    do {
                        success = atomicRef.compareAndSet(old, transformed);
                        if (success) break;
                    } while (atomicRef.get() == old);
                    if (success) break;
                }
                // Runs only after the merge has been published; onChangedExecutor receives a
                // CaseDispatcher of kind 15 for this observer only when drainChanges returns true.
                if (flowToMqtt.drainChanges()) {
                    flowToMqtt.onChangedExecutor.invoke(new CaseDispatcher(15, flowToMqtt));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ReportViewModel reportViewModel = (ReportViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                ReportScreens.ReportScreen(reportViewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 14: {
                ConsentViewModel messageViewModel = (ConsentViewModel) captured;
                // Kinds 14, 15, 17 and 18 wrap p0 with u2.q_2.of, so for them p0 must be an
                // androidx Composer rather than a UiComposer; kind 26 does the same with
                // ComposerCore.of.
                u2.q_2 composer = u2.q_2.of((androidx.compose.runtime.Composer) p0);
                ConsentScreenKt.ConsentRoute(messageViewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 15: {
                SchoolDeviceScreens.SharedSchoolDevices((SchoolSettingsViewModel) captured, u2.q_2.of((androidx.compose.runtime.Composer) p0), RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 16: {
                SharedDevicesSettingsUiState name = (SharedDevicesSettingsUiState) captured;
                UiComposer composer = (UiComposer) p0;
                // Unboxed and tested exactly as in kind 5: the icon is drawn only when
                // shouldRender allows it.
                int i = (Integer) p1;
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    VectorImage icon = ExpandIcon.vector();
                    // The icon points down when expanded and is turned a quarter to the left otherwise.
                    ModifierElement modifier = ErrorMapper.rotate(androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, 24), name.isPendingExpanded ? 0.0f : -90.0f);
                    // The icon's content description is resolved with the current composer from
                    // the thirdEntry15 string resource.
                    String description = Resolver.resolveString((ResourceItem) StringResources2.thirdEntry15.getValue(), composer, 0);
                    IconViews.IconView(icon, description, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SchoolDeviceScreens.SchoolDeviceContent((SharedDevicesSettingsViewModel) captured, u2.q_2.of((androidx.compose.runtime.Composer) p0), RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 18: {
                SchoolDeviceScreens.PinEntryScreen((AccountViewModel) captured, u2.q_2.of((androidx.compose.runtime.Composer) p0), RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 expects captured to be a char[] of single-character delimiters.
                CharSequence findAnyOf = (CharSequence) p0;
                int startIndex = (Integer) p1;
                // Rejects a null p0 before any search; the name passed is the one reported in the
                // failure.
                Intrinsics.checkNotNullParameter("$this$DelimitedRangesSequence", findAnyOf);
                // A case-sensitive search (false) for the first of the captured chars at or after
                // startIndex; a negative result means no match and yields null.
                int firstIndex = StringSearch.indexOfAny(findAnyOf, (char[]) captured, startIndex, false);
                // Every match is a single character, so the length is always 1, e.g. chars {',',
                // ';'} on "a;b" from 0 gives (1, 1).
                return firstIndex < 0 ? null : new Pair(firstIndex, 1);
            }
            case 20: {
                // Finds the first of the listed strings at or after startIndex and yields (index, length).
                List list = (List) captured;
                CharSequence findAnyOf = (CharSequence) p0;
                int startIndex = (Integer) p1;
                Intrinsics.checkNotNullParameter("$this$DelimitedRangesSequence", findAnyOf);
                Pair pair;
                search: {
                    // With exactly one delimiter, a direct substring search replaces the
                    // per-position scan; a negative result means no match.
                    if (list.size() == 1) {
                        String s = (String) CollectionsKt.single(list);
                        int result = StringSearch.indexOfDefault(findAnyOf, s, startIndex, false, 4);
                        pair = result >= 0 ? new Pair(result, s) : null;
                    } else {
                        // A negative startIndex is clamped to 0, and the scan then moves from
                        // there to indices.last by indices.step.
                        Progression indices = new IndexRange(startIndex = startIndex < 0 ? 0 : startIndex, findAnyOf.length(), 1);
                        // String receivers are compared with StringRegions.regionMatches and other
                        // CharSequence types with StringSearch.regionMatchesImpl; apart from that,
                        // both scans work the same way.
                        boolean z = findAnyOf instanceof String;
                        int step = indices.step;
                        int last = indices.last;
                        if (z) {
                            // When startIndex already lies past last, the range is empty and the
                            // result is null without any comparison.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // At each position the delimiters are tried in list order and
                                    // the first that matches wins, not the longest, e.g. ["a",
                                    // "ab"] on "xab" reaches position 1 and returns "a".
                                    Iterator iterator2 = list.iterator();
                                    Object item;
                                    String match;
                                    String text;
                                    do {
                                        if (!iterator2.hasNext()) {
                                            item = null;
                                            break;
                                        }
                                        item = iterator2.next();
                                        match = (String) item;
                                        text = (String) findAnyOf;
                                    } while (!StringRegions.regionMatches(0, startIndex, match.length(), match, text, false));
                                    String match2 = (String) item;
                                    if (match2 != null) {
                                        pair = new Pair(startIndex, match2);
                                        break search;
                                    }
                                    // The position equal to last is still checked before the loop
                                    // stops; otherwise startIndex moves on by step.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object item;
                                String match;
                                do {
                                    if (!iterator.hasNext()) {
                                        item = null;
                                        break;
                                    }
                                    item = iterator.next();
                                    match = (String) item;
                                } while (!StringSearch.regionMatchesImpl(match, 0, findAnyOf, startIndex, match.length(), false));
                                String match3 = (String) item;
                                if (match3 != null) {
                                    pair = new Pair(startIndex, match3);
                                    break search;
                                }
                                // As in the String scan, last itself is checked before the loop
                                // gives up with a null pair.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            pair = null;
                        } else {
                            pair = null;
                        }
                    }
                }
                // Turns (index, matched string) into (index, length), e.g. [",", ";"] on "a,b;c"
                // from 2 finds ";" at 3, so (3, ";") becomes (3, 1).
                if (pair != null) {
                    pair = new Pair(pair.first, Integer.valueOf(((String) pair.second).length()));
                }
                return pair;
            }
            case 21: {
                NoteScreens.NoteScreen((NoteViewModel) captured, (UiComposer) p0, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 22: {
                WaitingForApprovalViewModel viewModel = (WaitingForApprovalViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                WaitingForApprovalScreens.WaitingForApprovalScreen(viewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 23: {
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                DeviceScreens.DeviceListScreen(deviceListViewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 24: {
                DeviceDetailViewModel deviceDetailViewModel = (DeviceDetailViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                DeviceScreens.DeviceDetailScreen(deviceDetailViewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 25: {
                AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                AssignmentDetailScreens.AssignmentDetailScreen(assignmentDetailViewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 26: {
                // p0 must be an androidx Composer here, since it is wrapped with ComposerCore.of
                // rather than cast to UiComposer.
                OnboardingScreenKt.OnboardingScreen((OnboardingViewModel) captured, app.runtime.ComposerCore.of((androidx.compose.runtime.Composer) p0), RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 27: {
                GroupViewModel groupViewModel = (GroupViewModel) captured;
                UiComposer composer = (UiComposer) p0;
                GroupScreens.GroupScreen(groupViewModel, composer, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 28: {
                ProfileScreens.ProfileScreen((ProfileViewModel) captured, (UiComposer) p0, RecomposeFlags.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind outside 0 to 28; render takes the flags before the
                // composer, the reverse of the screen functions above.
                ComposableBlock block = (ComposableBlock) captured;
                UiComposer composer = (UiComposer) p0;
                block.render(RecomposeFlags.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same result as the two-argument constructor: the middle int is ignored and kind comes last,
     * so new LambdaAdapter(x, 0, 5) behaves like new LambdaAdapter(5, x).
     */
    public LambdaAdapter(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
