/*
 * Bundles many small UI, data and composition actions behind one Provider whose create() switches
 * on an integer kind and reads three untyped slots as whatever that branch needs. Kinds 0 to 18
 * each have their own branch, and any other kind falls to the default, which updates a screen's UI
 * state. Depending on the kind, a branch returns Unit, a Boolean, a newly built value or the
 * result of a service call. Each call casts the slots again, so a slot of the wrong type shows up
 * as a ClassCastException only when create() runs. Every throwable raised inside create() leaves
 * it unwrapped.
 */
package app.compose.lambdas;

import api.ApiAccount;
import api.ApiClient;
import api.SubmitRequest;

import app.auth.Anchor;
import app.auth.ArrayUtils;
import changes.Composer;
import app.auth.ContentReference;
import app.auth.Deferred;
import app.auth.DeferredValue;
import app.auth.LocalMap;
import app.auth.SlotReader;

import app.core.CollectionsKt2;
import app.core.GroupTrace;
import app.core.RemoteService;
import app.core.ServiceLocator;

import app.core2.RangeColors;
import app.core2.RangeController;
import app.core2.RangeSelection;
import app.core2.RangeSelectionState;

import app.coroutines4.BottomSheetState;
import app.coroutines4.DropdownState;
import app.coroutines4.PickerState;
import app.coroutines4.SelectionRule;
import app.coroutines4.SheetCoroutine;
import app.coroutines4.SheetPosition;
import app.coroutines4.TooltipState;

import app.tasks.BoundsSource;

import bounds.RangeBounds;

import changes.ChangeList;
import changes.ChangeRecorder;
import changes.TraceSource;

import checks.InternalErrors;

import collections.ListExtensions;

import containers.Container;

import coroutines.ClazzListRoute;
import coroutines.CoroutineScope;

import dismissals.DismissJob;

import events.UiEvent;

import flows.StateHolder;

import focus.FocusTarget;
import focus.OrdinalBinding;

import formatters.ItemFormatter;

import app.functions.Provider;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;

import geometry.Bounds;

import http.RemoteMetadata;

import injection.ComponentHolder;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import jobs.ScopedJob;

import lang.Unit;

import layout.ItemContentProvider;
import layout.LayoutState;

import maps.IntMap;

import messages.DefaultMessageBus;
import messages.Message;
import messages.MessageBus;

import model.ClassDto;

import network.HttpResponse;

import nodes.NodeCoordinates;

import queue.RequestQueue;

import ranges.NumberRange;

import relocation.RelocationNode;

import runtime.ClassRefs;
import runtime.NullChecks;
import runtime.TriggerRef;

import screens.ScreenUiState;
import screens.ScreenViewModel;

import scroll.ContentViewport;
import scroll.ScrollAnimation;
import scroll.ScrollSpec;
import scroll.ViewRequest;

import settings.SettingsRepository;

import app.filter.SortOrderOption;

import sync.CounterHolder;

import text.InputValue;

import trace.Trace;
import trace.TraceEntry;

import units.PackedSize;

import vectors.GrowableArray;

public final class LambdaAction
        implements Provider {
    /**
     * Selects the branch in create(); any value outside 0 to 18 runs the default branch.
     */
    public final int kind;

    /**
     * The meaning of each slot changes with kind; for example, kind 15 expects a ComponentHolder
     * here and kind 17 a dismiss Provider.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the slots without checking their types, so a mismatch appears only when create()
     * casts them.
     */
    public LambdaAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 11, so create() reads the slots as the composer, the change list to record into
     * and the local map to install.
     */
    public LambdaAction(Composer composer, ChangeList changeList, LocalMap locals, ContentReference reference) {
        this.kind = 11;
        this.first = composer;
        this.second = changeList;
        this.third = locals;
    }

    /**
     * Reads live state from the slots on each call, so the same action can be invoked repeatedly
     * and always sees current values.
     */
    @Override
    public final Object create() {
        try {
            switch (this.kind) {
                // Releases first, then lowers the shared counter by one only if the trigger
                // reference's id still owns it; a mismatched id leaves the count unchanged.
                case 0: {
                    Releasable releasable = (Releasable) this.first;
                    CounterHolder holder = (CounterHolder) this.second;
                    TriggerRef ref = (TriggerRef) this.third;
                    releasable.release();
                    AtomicInteger counter = (PackedCounter) holder.counter;
                    int id = ref.value;
                    int current;
                    // Decrements only while the id packed into bits 27..30 still matches.
                    do {
                        // Example: the word 0x18000005 holds id 3 in the high bits and a count of
                        // 5. With ref.value 3 the CAS writes 0x18000004; with ref.value 2 it
                        // writes the same word back and the loop exits. A failed CAS means another
                        // thread changed the word, so both the id and the count are read again.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == id ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Sets the third slot's Boolean state to false before calling the callback
                    // with the item, so the callback runs with that state already cleared.
                    UnaryFunction callback = (UnaryFunction) this.first;
                    ClassDto item = (ClassDto) this.second;
                    ((DeferredValue) this.third).setValue(Boolean.FALSE);
                    callback.invoke(item);
                    return Unit.INSTANCE;
                }
                // Settles pending view requests against the current viewport, may end focus
                // tracking, then retargets the scroll animation from spec.
                case 2: {
                    ContentViewport viewport = (ContentViewport) this.first;
                    ScrollAnimation animation = (ScrollAnimation) this.second;
                    ScrollSpec spec = (ScrollSpec) this.third;
                    RequestQueue requests = viewport.requests;
                    Unit unit;
                    int flag;
                    // Resumes requests from the end whose bounds are gone or already visible.
                    while (true) {
                        GrowableArray items = (GrowableArray) requests.items;
                        int size = items.size;
                        unit = Unit.INSTANCE;
                        flag = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // Only the last request is examined on each pass, and null bounds count as
                        // satisfied. The loop halts at the first request, counted from the end,
                        // whose bounds exist but are not visible; that request and every one
                        // before it stay queued.
                        Bounds bounds = (Bounds) ((ViewRequest) items.content[size]).bounds.create();
                        if (bounds == null ? false : !viewport.isVisible(bounds, viewport.viewportSize)) {
                            break;
                        }
                        GrowableArray pending = (GrowableArray) requests.items;
                        ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                    }
                    // Focus tracking stops only once the focused bounds exist and are visible;
                    // flag is always 1 here, so the ternary reduces to that visibility test.
                    if (viewport.trackingFocus) {
                        Bounds focused = viewport.focusedBounds();
                        if ((focused == null || !viewport.isVisible(focused, viewport.viewportSize) ? 0 : flag) != 0) {
                            viewport.trackingFocus = false;
                        }
                    }
                    // Recomputed on every call, even when no request was resumed.
                    animation.target = ContentViewport.computeTarget(viewport, spec);
                    return unit;
                }
                case 3: {
                    NumberRange range = (NumberRange) this.first;
                    SelectionRule rule = (SelectionRule) this.second;
                    Locale locale = (Locale) this.third;
                    // Builds a fresh PickerState on every call from the range, rule and locale,
                    // with the remaining constructor arguments fixed.
                    return new PickerState(null, null, range, 0, rule, locale);
                }
                case 4: {
                    DropdownState dropdown = (DropdownState) this.first;
                    String anchorType = (String) this.second;
                    FocusTarget focusTarget = (FocusTarget) this.third;
                    // Toggles first, then moves focus only when anchorType is exactly
                    // "PrimaryEditable" and a focus target exists. The comparison is
                    // case-sensitive, and anchorType must not be null. The branch always reports
                    // true.
                    dropdown.toggle();
                    if (anchorType.equals("PrimaryEditable") && focusTarget != null) {
                        ((OrdinalBinding) focusTarget).requestFocus();
                    }
                    return Boolean.TRUE;
                }
                case 5: {
                    BottomSheetState sheetState = (BottomSheetState) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    BottomSheetState target = (BottomSheetState) this.third;
                    // The confirm-change callback can veto moving to Expanded; a sheet coroutine
                    // is launched on the target state only when it returns true. The event is
                    // reported as handled either way.
                    if ((Boolean) ((UnaryFunction) sheetState.anchors.confirmChange).invoke(SheetPosition.Expanded)) {
                        ClazzListRoute.launch(scope, null, null, new SheetCoroutine(target, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 6: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    LayoutState layoutState = (LayoutState) this.second;
                    UiEvent event = (UiEvent) this.third;
                    // Launches the job on the scope and returns at once without waiting for it.
                    ClazzListRoute.launch(scope, null, null, new ScopedJob(layoutState, event, null, 11), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    TooltipState tooltip = (TooltipState) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    DeferredValue shown = (DeferredValue) this.third;
                    // When the tooltip is hidden, nothing happens; otherwise dismissal is launched
                    // and the shown flag is cleared right away, without waiting for the job.
                    if (tooltip.isVisible()) {
                        ClazzListRoute.launch(scope, null, null, new DismissJob(tooltip, null, 10), 3);
                        shown.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ApiClient client = (ApiClient) this.first;
                    SubmitRequest request = (SubmitRequest) this.second;
                    ApiAccount account = (ApiAccount) this.third;
                    // requireNonNull stops the branch if the client has no service; otherwise the
                    // request's items go to the account's configured endpoint, and whatever submit
                    // returns is the result.
                    RemoteService service = client.getService();
                    NullChecks.requireNonNull(service);
                    List list = request.items();
                    return service.submit(account.config.endpoint, list);
                }
                case 9: {
                    ArrayUtils selectionState = (ArrayUtils) this.first;
                    RangeController controller = (RangeController) this.second;
                    RangeColors colors = (RangeColors) this.third;
                    // The current selection and the controller's current range are each read once,
                    // so the returned state reflects their values at call time.
                    RangeSelection value = (RangeSelection) selectionState.getValue();
                    RangeBounds bounds = new RangeBounds((NumberRange) controller.model.rangeFlow.getValue(), value);
                    return new RangeSelectionState(controller, value, colors, bounds);
                }
                case 10: {
                    List list = (List) this.first;
                    RemoteMetadata target = (RemoteMetadata) this.second;
                    HttpResponse response = (HttpResponse) this.third;
                    int size = list.size();
                    // Only formats a description and sends nothing; the size, the formatted items
                    // and the response status code are read when the branch runs.
                    String items = ListExtensions.joinToString(list, null, null, null, new ItemFormatter(5), 31);
                    int status = response.status().code;
                    return "EnrollmentDataSourceHttp: posted " + size + " items(" + items + ") to " + target + " (status="
                            + status + ")";
                }
                // Temporarily installs the change list and local map, clears the group index data,
                // and disables the recorder. Each nested finally restores one layer, innermost
                // first, so the composer and recorder regain their earlier state even when the
                // body throws.
                case 11: {
                    Composer composer = (Composer) this.first;
                    ChangeList changeList = (ChangeList) this.second;
                    LocalMap locals = (LocalMap) this.third;
                    ChangeRecorder recorder = composer.changeRecorder;
                    ChangeList previousList = recorder.current;
                    try {
                        recorder.current = changeList;
                        LocalMap previousLocals = composer.localMap;
                        int[] previousIndexes = composer.groupIndexes;
                        IntMap previousMap = composer.groupMap;
                        composer.groupIndexes = null;
                        composer.groupMap = null;
                        try {
                            composer.localMap = locals;
                            boolean previousEnabled = recorder.enabled;
                            try {
                                recorder.enabled = false;
                                throw null;
                            } finally {
                                recorder.enabled = previousEnabled;
                            }
                        } finally {
                            composer.localMap = previousLocals;
                            composer.groupIndexes = previousIndexes;
                            composer.groupMap = previousMap;
                        }
                    } finally {
                        recorder.current = previousList;
                    }
                }
                case 12: {
                    // Reads both state holders and the count provider on every call, so each
                    // ItemContentProvider captures the latest content function, action and item
                    // count.
                    Deferred contentState = (DeferredValue) this.first;
                    Deferred actionState = (DeferredValue) this.second;
                    Provider countProvider = (Provider) this.third;
                    return new ItemContentProvider((QuaternaryFunction) contentState.getValue(), (UnaryFunction) actionState.getValue(),
                            ((Number) countProvider.create()).intValue());
                }
                case 13: {
                    Anchor anchor = (Anchor) this.first;
                    SlotReader reader = (SlotReader) this.second;
                    TraceSource source = (TraceSource) this.third;
                    // moveTo takes a relative offset, so the anchor's absolute index is turned
                    // into a distance from the current group; a null anchor leaves the reader
                    // where it is.
                    if (anchor != null) {
                        reader.moveTo(reader.indexOf(anchor) - reader.currentGroup);
                    }
                    int group = reader.currentGroup;
                    Integer location = null;
                    // The location comes from the last entry of the collected group trace and
                    // stays null when that trace is empty.
                    List trace = GroupTrace.collect(reader, null, group, null);
                    TraceEntry last = (TraceEntry) ListExtensions.lastOrNull(trace);
                    if (last != null) {
                        location = last.location;
                    }
                    List entries = source.entriesFor(location);
                    // When a location exists and the source has entries for it, the first entry is
                    // replaced by one that keeps its id but carries this location. Example: trace
                    // [a, b] with b at location 12 and entries [h with id 4, r] gives [a, b, (4,
                    // null, 12), r].
                    if (location != null && !entries.isEmpty()) {
                        TraceEntry head = (TraceEntry) ListExtensions.first(entries);
                        List rest = ListExtensions.dropFirst(entries);
                        int id = head.id;
                        entries = ListExtensions.plus(CollectionsKt2.listOf(new TraceEntry(id, null, location)), rest);
                    }
                    return new Trace(ListExtensions.plus(trace, entries));
                }
                case 14: {
                    RelocationNode node = (RelocationNode) this.first;
                    Bounds bounds = RelocationNode.localBounds(node, (NodeCoordinates) this.second, (BoundsSource) this.third);
                    Bounds relocated;
                    // Null local bounds give a null result without consulting the viewport.
                    if (bounds != null) {
                        ContentViewport viewport = node.viewport;
                        if (PackedSize.isEqual(viewport.viewportSize, 0L)) {
                            InternalErrors.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both packed sign bits negates the offset.
                        relocated = bounds.translate(viewport.relocationOffset(bounds, viewport.viewportSize) ^ 0x8000000080000000L);
                    } else {
                        relocated = null;
                    }
                    return relocated;
                }
                case 15: {
                    Container container = ((ComponentHolder) this.first).container;
                    Provider onEnabled = (Provider) this.second;
                    DeferredValue tapCount = (DeferredValue) this.third;
                    // Counts taps in the third slot. Example: going from 6 to 7 enables developer
                    // mode, going from 7 to 8 only posts the "already enabled" message, and counts
                    // below 7 do nothing more.
                    tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
                    if (((Number) tapCount.getValue()).intValue() == 7) {
                        // The settings and the message bus are looked up in the container registry
                        // only when needed. The devMode flag is stored as the string "true" before
                        // onEnabled runs and before the message is posted.
                        SettingsRepository settings = (SettingsRepository) container.registry.findProvider(ClassRefs.of(SettingsRepository.class), null);
                        MessageBus bus = (MessageBus) container.registry.findProvider(ClassRefs.of(MessageBus.class), null);
                        settings.store.put("devMode", String.valueOf(true));
                        onEnabled.create();
                        Message message = new Message(ServiceLocator.asStringHolder("Developer mode enabled"));
                        ((DefaultMessageBus) bus).events.offer(message);
                    } else if (((Number) tapCount.getValue()).intValue() > 7) {
                        MessageBus bus = (MessageBus) container.registry.findProvider(ClassRefs.of(MessageBus.class), null);
                        Message message = new Message(ServiceLocator.asStringHolder("Developer mode already enabled"));
                        ((DefaultMessageBus) bus).events.offer(message);
                    }
                    return Unit.INSTANCE;
                }
                // Same pattern as kind 1, with a sort option: the third slot's flag is cleared
                // before the callback sees the option.
                case 16: {
                    UnaryFunction callback = (UnaryFunction) this.first;
                    SortOrderOption option = (SortOrderOption) this.second;
                    ((DeferredValue) this.third).setValue(Boolean.FALSE);
                    callback.invoke(option);
                    return Unit.INSTANCE;
                }
                case 17: {
                    Provider onDismiss = (Provider) this.first;
                    UnaryFunction callback = (UnaryFunction) this.second;
                    SortOrderOption option = (SortOrderOption) this.third;
                    // Dismisses first, so the callback runs only after onDismiss has returned.
                    onDismiss.create();
                    callback.invoke(option);
                    return Unit.INSTANCE;
                }
                // General form of kinds 1 and 16: the second slot is passed to the callback
                // without a cast.
                case 18: {
                    UnaryFunction callback = (UnaryFunction) this.first;
                    ((DeferredValue) this.third).setValue(Boolean.FALSE);
                    callback.invoke(this.second);
                    return Unit.INSTANCE;
                }
                default: {
                    ScreenViewModel viewModel = (ScreenViewModel) this.first;
                    DeferredValue inputState = (DeferredValue) this.second;
                    DeferredValue visibleState = (DeferredValue) this.third;
                    StateHolder uiState = viewModel.uiState;
                    Object value;
                    // Retries until compareAndSet succeeds, so an update made between getValue and
                    // the swap is not lost; each attempt copies the latest state with the boolean
                    // set to false.
                    while (!uiState.compareAndSet(value = uiState.getValue(), ScreenUiState.copy((ScreenUiState) value, null, false, 1))) {}
                    // Runs only after the new UI state is published: the input resets to an empty
                    // InputValue and the visible flag becomes true.
                    inputState.setValue(new InputValue(0L, 6, ""));
                    visibleState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged; the RuntimeException
            // return type lets the call sit in a throw statement that the compiler accepts as
            // ending the method.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
