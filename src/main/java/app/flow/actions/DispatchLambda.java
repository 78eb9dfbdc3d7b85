/*
 * Routes one argument to one of several view model actions, chosen by the operation id fixed at
 * construction, after casting the stored receiver to the view model type that branch expects. Many
 * branches change a StateCell with a read, copy and compareAndSet retry loop, so each attempt
 * builds the new state from the value it just read, and a competing writer only causes another
 * attempt. Other branches send a UiEvent carrying a route to the view model's event queue, launch
 * a task in the view model scope, start a keyed save after a state change, or return the Flow from
 * the lazily created ApiClient's file fetch. The receiver must match the opId's branch, or that
 * branch's cast throws a ClassCastException.
 */
package app.flow.actions;

import androidx.lifecycle.ViewModelKt;

import app.core.CollectionsKt2;
import app.core.ResultUtils;
import app.core.RouteEncoder;

import app.assignment.AssignmentDetailViewModel;

import attachments.AttachmentViewModel;

import app.state.LazyValue;
import base.Unit;

import browse.BrowseSelectTask;
import browse.BrowseUiState;
import browse.BrowseViewModel;

import classes.ClassDetailUiState;
import classes.ClassDetailViewModel;

import androidx.collection.MutableScatterSet;

import collections.ListOps;

import app.flow.LoadViewModel;
import common.LoadedContent;

import content.ContentUiState;
import content.ContentViewModel;

import coroutines.ErrorReceiver;
import coroutines.Launcher;

import curriculum.CurriculumMappingViewModel;

import person.PersonListViewModel;

import assignment.AssignmentListViewModel;

import app.enrollment.ui.EnrollmentEditUiState;
import app.enrollment.ui.EnrollmentViewModel;
import app.ui.text.UiText;

import flow.Flow;
import flow.EventQueue;
import flow.StateCell;

import app.functions.UnaryFunction;

import androidx.compose.foundation.interaction.Interaction;
import interaction.InteractionTask;

import java.util.ArrayList;
import java.util.List;

import serialization.JsonSerializer;

import learning.LearningUnitUiState;
import learning.LearningUnitViewModel;
import learning.StepUpdate;

import app.curriculum.model.CurriculumMapping;
import links.LinkItem;

import mapping.ContentRefKeys;
import mapping.ScheduleMapper;
import url.UrlParser;

import members.MemberListUiState;
import members.MemberListViewModel;

import model.ClassDto;
import model.ContentKind;
import model.ContentLink;
import model.ContentLinkCompanion;
import model.ContentRef;
import model.ContentVariant;
import model.EnrollmentDto;
import members.Identifier;
import model.ItemChoice;
import model.Schedule;

import navigation.ClassRoute;
import navigation.ResultArgs;
import navigation.ResultRoute;
import navigation.ResultRouteCompanion;
import navigation.SessionInfo;
import navigation.SessionRoute;
import navigation.TextRoute;
import navigation.UiEvent;

import vs.OpenDefaultCurriculumMap;

import app.resource.ApiClient;
import dataload.DataLoadParams;
import results.ResourceSuccess;

import people.PersonEntry;

import persist.SaveTask;

import picker.PickerUiState;
import picker.PickerViewModel;

import remote.RemoteMetadata;

import roster.ClassListUiState;
import roster.ClassListViewModel;

import runtime.Checks;
import runtime.FunctionReferenceBase;

import search.SearchViewModel;

import kotlinx.serialization.SerializationStrategy;

import app.tasks2.SessionViewModel;

import app.filter.SortOrderOption;

import time.Clocks;
import time.TimeSpan;
import time.TimeSpans;
import time.TimeUnitKind;
import time.Timestamp;
import time.TimestampFactory;

import tracking.TrackingNode;
import tracking.TrackingTask;

import updates.TextUpdate;

import validation.FieldError;

import work.ContentTask;

/**
 * Bound function reference that forwards its single argument to one of several
 * view model operations, chosen by the operation id.
 */
public final class DispatchLambda extends FunctionReferenceBase implements UnaryFunction {
    /**
     * Picks the switch branch in invoke: ids 0 to 28 each have their own case, and any other
     * value, 29 included, runs the default branch for a SessionViewModel.
     */
    public final int $opId;

    /**
     * The arity, receiver, owner, name, signature and flag values go unchanged to the base
     * reference; only opId is kept here, so one class can serve every action that takes one
     * argument.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int opId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        $opId = opId;
    }

    /**
     * Returns Unit.INSTANCE for every action except the three file fetches, which return a Flow,
     * and case 18, which returns a LoadedContent. A wrong runtime type for arg or receiver fails
     * at the cast, and the null checks reject a null argument before any state is touched.
     */
    @Override
    public final Object invoke(Object arg) {
        int op = $opId;
        // These shared locals start as null, so a branch that doesn't assign them, such as case 16
        // when the content isn't a ContentLink, sees null and skips its update.
        String route = null;
        ContentLink contentLink = null;
        StateCell stateToUpdate = null;
        Unit done = Unit.INSTANCE;
        Object target = receiver;
        switch (op) {
            case 0:
                {
                    // Stores the query string in the browse state and changes no other field.
                    String query = (String) arg;
                    Checks.notNullParam("p0", query);
                    BrowseViewModel viewModel = (BrowseViewModel) target;
                    viewModel.getClass();
                    StateCell state = viewModel.state;
                    Object expected;
                    BrowseUiState current;
                    // The copy is rebuilt from the value read in each attempt, so a concurrent
                    // change to other fields is kept and never overwritten by a stale snapshot.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (BrowseUiState) value;
                    } while (!state.compareAndSet(expected,
                            BrowseUiState.copy(current, null, null, null, null, null, query, null, null, null, false,
                            false, false, false, false, 131007)));
                    return done;
                }
            case 1:
                {
                    Identifier item = (Identifier) arg;
                    Checks.notNullParam("p0", item);
                    BrowseViewModel viewModel = (BrowseViewModel) target;
                    viewModel.getClass();
                    // The selection runs as a BrowseSelectTask in the view model scope, so it is
                    // cancelled with the view model and invoke returns without waiting for it.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new BrowseSelectTask(viewModel, item, null, 0), 3);
                    return done;
                }
            case 2:
                {
                    Checks.notNullParam("p0", (Identifier) arg);
                    ((BrowseViewModel) target).getClass();
                    return done;
                }
            case 3:
                {
                    String text = (String) arg;
                    Checks.notNullParam("p0", text);
                    LoadViewModel viewModel = (SearchViewModel) target;
                    viewModel.getClass();
                    EventQueue events = viewModel.events;
                    // Navigation is requested, not performed: the TextRoute built from the text
                    // goes to the event queue, and whoever collects the queue does the navigating.
                    TextRoute textRoute = new TextRoute(text);
                    events.send(new UiEvent(textRoute, false, null, null, 62));
                    return done;
                }
            case 4:
                {
                    RemoteMetadata metadata = (RemoteMetadata) arg;
                    Checks.notNullParam("p0", metadata);
                    AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) target;
                    viewModel.getClass();
                    // The ApiClient is taken from a LazyValue, so the first call creates it and
                    // later calls reuse it; the returned Flow is handed back to the caller to
                    // collect.
                    return ((ApiClient) ((LazyValue) viewModel.lazyState).getValue()).files()
                            .fetch(metadata, new DataLoadParams(3), null, null);
                }
            case 5:
                {
                    // true starts tracking. false first launches one TrackingTask for each pending
                    // interaction, but only when the node has a scope, and then clears the set and
                    // stops the node.
                    boolean active = (Boolean) arg;
                    TrackingNode node = (TrackingNode) target;
                    MutableScatterSet pending = node.pending;
                    if (active) {
                        node.start();
                    } else {
                        // Without a scope no tasks can be launched, so pending interactions are
                        // dropped and only clear and stop run.
                        if (node.scope != null) {
                            Object[] elements = pending.elements;
                            long[] metadata = pending.metadata;
                            // The scatter set keeps one metadata byte per slot, packed eight to a
                            // long. lastGroup is the index of the final word scanned, for example
                            // 1 when metadata holds 3 longs.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups of eight slots that hold no element.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Full groups scan 8 slots while group is below lastGroup;
                                        // at group == lastGroup, ~0 >>> 31 is 1, so only 7 slots
                                        // are scanned. With lastGroup 1, group 0 scans 8 and group
                                        // 1 scans 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 has its high bit clear, which
                                            // the scatter set uses to mark a slot that holds an
                                            // element; empty and deleted slots have it set.
                                            if ((word & 0xffL) < 128L) {
                                                // Element index is group times eight plus slot, for
                                                // example group 1, slot 2 gives index 10.
                                                Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                                Launcher.launch(node.coroutineScope(), null, null,
                                                        new TrackingTask(node, interaction, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the final group scans fewer than 8 slots, so this
                                        // ends the scan right after it; the check below ends the
                                        // scan when that group was skipped.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // Clearing comes after the launches so each pending interaction gets its
                        // TrackingTask before the set is emptied, and stop runs last in both the
                        // scoped and unscoped paths.
                        pending.clear();
                        node.stop();
                    }
                    return done;
                }
            case 6:
                {
                    // Passes the throwable on to the receiver with no null check.
                    Throwable error = (Throwable) arg;
                    ((ErrorReceiver) target).receive(error);
                    return done;
                }
            case 7:
                {
                    ClassDto classDto = (ClassDto) arg;
                    Checks.notNullParam("p0", classDto);
                    ClassDetailViewModel viewModel = (ClassDetailViewModel) target;
                    viewModel.getClass();
                    StateCell state = viewModel.state;
                    Object expected;
                    ClassDetailUiState updated;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        // Wraps the loaded class in a ResourceSuccess as the new entity and keeps
                        // the rest of the detail state.
                        updated = ClassDetailUiState.copy((ClassDetailUiState) value, null,
                                new ResourceSuccess(classDto, null, null, null), 1);
                    } while (!state.compareAndSet(expected, updated));
                    // The saved entity is read back from the state that was actually stored, and
                    // the save is launched under the key "entity".
                    ClassDto entity = (ClassDto) ResultUtils.valueOrNull(updated.entity);
                    if (entity != null) {
                        viewModel.saver.launchKeyed("entity", new SaveTask(viewModel, entity, null, 3));
                    }
                    return done;
                }
            case 8:
                {
                    Identifier item = (Identifier) arg;
                    Checks.notNullParam("p0", item);
                    MemberListViewModel viewModel = (MemberListViewModel) target;
                    viewModel.getClass();
                    StateCell state = viewModel.state;
                    Object expected;
                    MemberListUiState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (MemberListUiState) value;
                        // The new item is applied only while current() returns a selected member;
                        // otherwise the state is written back unchanged, and the save below still
                        // runs for the existing list.
                        Identifier selected = current.current();
                        FieldError tagError = current.tagError;
                        if (selected != null) {
                            // The incoming item is placed ahead of the current list, so duplicates
                            // are not removed.
                            ResourceSuccess items = new ResourceSuccess(
                                    ListOps.concat(CollectionsKt2.singletonList(item), current.itemList()), null, null, null);
                            // Errors stay only for fields whose value did not change.
                            FieldError titleError = current.titleError;
                            FieldError keptTitleError =
                                    titleError != null && Checks.equal(selected.title, item.title) ? titleError : null;
                            FieldError detailError = current.detailError;
                            FieldError keptDetailError =
                                    detailError != null && Checks.equal(selected.detail, item.detail) ? detailError : null;
                            FieldError positionError = current.positionError;
                            FieldError keptPositionError =
                                    positionError != null && selected.position == item.position ? positionError : null;
                            FieldError groupError = current.groupError;
                            FieldError keptGroupError =
                                    groupError != null && Checks.equal(selected.group, item.group) ? groupError : null;
                            // Each of the five field errors survives only if it was set and the
                            // matching field of the new item equals the selected one; for example
                            // a changed title drops the title error but keeps an unchanged tag's
                            // error.
                            current = MemberListUiState.copy(current, items, null, false, null, false,
                                    tagError != null && Checks.equal(selected.tag, item.tag) ? tagError : null,
                                    keptGroupError, keptPositionError, keptTitleError, keptDetailError, false, 6205);
                        }
                    } while (!state.compareAndSet(expected, current));
                    // Saving uses the list from the state that won the compareAndSet, so it
                    // matches what other readers see.
                    List list = (List) ResultUtils.valueOrNull(current.items);
                    if (list != null) {
                        viewModel.saver.launchKeyed("entity", new SaveTask(viewModel, list, null, 4));
                    }
                    return done;
                }
            case 9:
                {
                    boolean enabled = (Boolean) arg;
                    StateCell state = ((MemberListViewModel) target).state;
                    // Nothing is written when the flag already matches, so observers see no new
                    // state value for a no-op toggle.
                    if (((MemberListUiState) state.getValue()).enabled != enabled) {
                        stateToUpdate = state;
                    }
                    if (stateToUpdate != null) {
                        Object expected;
                        MemberListUiState current;
                        do {
                            Object value;
                            expected = value = stateToUpdate.getValue();
                            current = (MemberListUiState) value;
                        } while (!stateToUpdate.compareAndSet(expected,
                                MemberListUiState.copy(current, null, null, false, null, enabled, null, null, null, null,
                                null, false, 8159)));
                    }
                    return done;
                }
            case 10:
                {
                    Identifier removed = (Identifier) arg;
                    Checks.notNullParam("p0", removed);
                    MemberListViewModel viewModel = (MemberListViewModel) target;
                    viewModel.getClass();
                    StateCell state = viewModel.state;
                    // The item list is checked once before the loop, and each attempt filters the
                    // list read from the state in that attempt.
                    Iterable iterable = (List) ResultUtils.valueOrNull(((MemberListUiState) state.getValue()).items);
                    if (iterable != null) {
                        Object expected;
                        MemberListUiState current;
                        ArrayList list;
                        do {
                            Object value;
                            expected = value = state.getValue();
                            current = (MemberListUiState) value;
                            // The list can vanish between attempts, and the loop then stops
                            // without writing.
                            iterable = (List) ResultUtils.valueOrNull(current.items);
                            if (iterable == null) {
                                break;
                            }
                            list = new ArrayList<>();
                            // Removes every element whose id equals the removed id, so repeated
                            // ids all go; an id that isn't there gives an equal list that is still
                            // written as a new ResourceSuccess.
                            for (Object element : iterable) {
                                if (!Checks.equal(((Identifier) element).id, removed.id)) {
                                    list.add(element);
                                }
                            }
                        } while (!state.compareAndSet(expected,
                                MemberListUiState.copy(current, new ResourceSuccess(list, null, null, null), null, false, null,
                                false, null, null, null, null, null, false, 8189)));
                    }
                    return done;
                }
            case 11:
                {
                    RemoteMetadata metadata = (RemoteMetadata) arg;
                    Checks.notNullParam("p0", metadata);
                    AttachmentViewModel viewModel = (AttachmentViewModel) target;
                    viewModel.getClass();
                    return ((ApiClient) ((LazyValue) viewModel.api).getValue()).files()
                            .fetch(metadata, new DataLoadParams(3), null, null);
                }
            case 12:
                {
                    ClassDto classDto = (ClassDto) arg;
                    Checks.notNullParam("p0", classDto);
                    LoadViewModel viewModel = (ClassListViewModel) target;
                    viewModel.getClass();
                    EventQueue events = viewModel.events;
                    String classId = classDto.guid;
                    // The route carries the class name and guid; nothing in the list state
                    // changes.
                    ClassRoute classRoute = new ClassRoute(classDto.className, classId);
                    events.send(new UiEvent(classRoute, false, null, null, 62));
                    return done;
                }
            case 13:
                {
                    SortOrderOption option = (SortOrderOption) arg;
                    Checks.notNullParam("p0", option);
                    ClassListViewModel viewModel = (ClassListViewModel) target;
                    viewModel.getClass();
                    StateCell state = viewModel.state;
                    // Only the sort order is replaced, and the value read in the condition is the
                    // one the copy is built from.
                    Object value;
                    // Retry until the update is applied.
                    while (!state.compareAndSet(value = state.getValue(),
                            ClassListUiState.copy((ClassListUiState) value, null, null, option, 11))) {}
                    return done;
                }
            case 14:
                {
                    boolean immediate = (Boolean) arg;
                    ContentViewModel viewModel = (ContentViewModel) target;
                    // Acts only when the loaded content is a Schedule; any other or missing
                    // content makes the call a no-op.
                    Schedule schedule =
                            (Schedule) ResultUtils.valueOrNull(((ContentUiState) viewModel.state.getValue()).content);
                    if (schedule != null) {
                        Timestamp now = Clocks.SYSTEM.now();
                        Timestamp start;
                        // true starts the schedule now; false starts it 15 minutes from now.
                        if (!immediate) {
                            int spanInit = TimeSpan.INIT;
                            // 15 minutes becomes 900 whole seconds and 0 extra nanoseconds, so the
                            // branch that adds the offset always runs for this offset.
                            long offset = TimeSpans.of(15, TimeUnitKind.MINUTES);
                            now.getClass();
                            long seconds = TimeSpan.toWhole(offset, TimeUnitKind.SECONDS);
                            int nanos = TimeSpan.nanosPart(offset);
                            if (seconds != 0L || nanos != 0) {
                                // Overflow is detected when base and seconds share a sign but the
                                // sum's sign differs; for example base 1000 plus 900 seconds gives
                                // 1900 with no sign change, so the normal branch runs.
                                long base = now.epochSeconds;
                                long sum = base + seconds;
                                // Clamp to the range limits on overflow.
                                if ((base ^ sum) < 0L && (base ^ seconds) >= 0L) {
                                    // Positive offsets saturate at the largest timestamp, others
                                    // at the smallest.
                                    start = offset > 0L ? Timestamp.MAX : Timestamp.MIN;
                                } else {
                                    // Here the offset adds no nanoseconds, so totalNanos equals
                                    // now.nanos, and TimestampFactory.of builds the timestamp from
                                    // it and the summed seconds.
                                    int totalNanos = now.nanos + nanos;
                                    TimestampFactory factory = Timestamp.FACTORY;
                                    start = TimestampFactory.of(totalNanos, sum);
                                }
                            } else {
                                start = now;
                            }
                        } else {
                            start = now;
                        }
                        // The schedule is updated with start and with now as separate arguments,
                        // so start is 900 seconds after now when not immediate and equal to it
                        // otherwise.
                        Schedule updated = ScheduleMapper.withTimes(schedule, start, null, now, 2);
                        // The save runs through runLoading as a ContentTask, not in this call.
                        LoadViewModel.runLoading(viewModel, null, new ContentTask(viewModel, updated, null, 13), 3);
                    }
                    return done;
                }
            case 15:
                {
                    ContentRef ref = (ContentRef) arg;
                    Checks.notNullParam("p0", ref);
                    ContentViewModel viewModel = (ContentViewModel) target;
                    viewModel.getClass();
                    // The content key is replaced by the key derived from the ref before the state
                    // records the ref, so readers of the key see the new ref first.
                    StateCell contentKey = viewModel.contentKey;
                    Object expected;
                    do {
                        Object value;
                        expected = value = contentKey.getValue();
                        String previousKey = (String) value;
                    } while (!contentKey.compareAndSet(expected, ContentRefKeys.keyOf(ref)));
                    StateCell state = viewModel.state;
                    Object expectedState;
                    ContentUiState current;
                    do {
                        Object value;
                        expectedState = value = state.getValue();
                        current = (ContentUiState) value;
                    } while (!state.compareAndSet(expectedState,
                            ContentUiState.copy(current, null, false, null, ref, null, null, false, 495)));
                    return done;
                }
            case 16:
                {
                    ContentVariant variant = (ContentVariant) arg;
                    Checks.notNullParam("p0", variant);
                    ContentViewModel viewModel = (ContentViewModel) target;
                    viewModel.getClass();
                    // The variant only matters for link content; for any other content type
                    // nothing changes.
                    Object data = ResultUtils.valueOrNull(((ContentUiState) viewModel.state.getValue()).content);
                    if (data instanceof ContentLink) {
                        contentLink = (ContentLink) data;
                    }
                    if (contentLink != null) {
                        StateCell contentKey = viewModel.contentKey;
                        Object expected;
                        String path;
                        ContentKind kind;
                        do {
                            Object value;
                            expected = value = contentKey.getValue();
                            String previousKey = (String) value;
                            ContentLinkCompanion companion = ContentLink.Companion;
                            // The key is built from the link's path and kind plus the chosen
                            // variant, and the state itself stays unchanged.
                            path = contentLink.path;
                            kind = contentLink.kind;
                            companion.getClass();
                        } while (!contentKey.compareAndSet(expected, ContentLinkCompanion.keyFor(path, kind, variant)));
                    }
                    return done;
                }
            case 17:
                {
                    RemoteMetadata metadata = (RemoteMetadata) arg;
                    Checks.notNullParam("p0", metadata);
                    AssignmentListViewModel viewModel = (AssignmentListViewModel) target;
                    viewModel.getClass();
                    return ((ApiClient) ((LazyValue) viewModel.lazyScope).getValue()).files()
                            .fetch(metadata, new DataLoadParams(3), null, null);
                }
            case 18:
                {
                    LinkItem link = (LinkItem) arg;
                    Checks.notNullParam("p0", link);
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) target;
                    viewModel.getClass();
                    String url = link.url;
                    // The same url is parsed once for the metadata in the result and again for the
                    // fetch; the result pairs the fetch Flow with that metadata.
                    RemoteMetadata metadata = UrlParser.parse(url);
                    Flow flow = ((ApiClient) ((LazyValue) viewModel.api).getValue()).files()
                            .fetch(UrlParser.parse(url), new DataLoadParams(3), null, null);
                    return new LoadedContent(flow, metadata, 6);
                }
            case 19:
                {
                    String text = (String) arg;
                    Checks.notNullParam("p0", text);
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) target;
                    viewModel.getClass();
                    // Cases 19 and 20 differ only in the second TextUpdate argument, 7 versus 6,
                    // and both leave the state change to update.
                    viewModel.update(new TextUpdate(text, 7));
                    return done;
                }
            case 20:
                {
                    String text = (String) arg;
                    Checks.notNullParam("p0", text);
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) target;
                    viewModel.getClass();
                    viewModel.update(new TextUpdate(text, 6));
                    return done;
                }
            case 21:
                {
                    // The argument may be any Number and is narrowed with intValue.
                    int step = ((Number) arg).intValue();
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) target;
                    viewModel.getClass();
                    // Hands the step to update as a StepUpdate, so the state change is up to
                    // update.
                    viewModel.update(new StepUpdate(step, 0));
                    return done;
                }
            case 22:
                {
                    int step = ((Number) arg).intValue();
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) target;
                    // The step is stored before the result route is sent, so the result screen is
                    // requested only after the state holds it.
                    StateCell state = viewModel.state;
                    Object value;
                    // Retry until the update is applied.
                    while (!state.compareAndSet(value = state.getValue(),
                            LearningUnitUiState.copy((LearningUnitUiState) value, null, null, step, 95))) {}
                    EventQueue events = viewModel.events;
                    ResultRouteCompanion companion = ResultRoute.Companion;
                    // The result arguments combine the unit id with the fixed key
                    // "result_learning_unit" and are encoded into one route string.
                    ResultArgs resultArgs = new ResultArgs(viewModel.unitId, "result_learning_unit");
                    companion.getClass();
                    String encoded = RouteEncoder.encode(resultArgs);
                    ResultRoute resultRoute = new ResultRoute(encoded);
                    events.send(new UiEvent(resultRoute, false, null, null, 62));
                    return done;
                }
            case 23:
                {
                    PersonEntry entry = (PersonEntry) arg;
                    Checks.notNullParam("p0", entry);
                    PersonListViewModel viewModel = (PersonListViewModel) target;
                    viewModel.getClass();
                    // Opening the person runs as an InteractionTask in the view model scope.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new InteractionTask(viewModel, entry, null, 13), 3);
                    return done;
                }
            case 24:
                {
                    CurriculumMapping args = (CurriculumMapping) arg;
                    Checks.notNullParam("p0", args);
                    LoadViewModel viewModel = (CurriculumMappingViewModel) target;
                    viewModel.getClass();
                    EventQueue events = viewModel.events;
                    OpenDefaultCurriculumMap.Companion companion = OpenDefaultCurriculumMap.Companion;
                    // The mapping id goes into the route on its own, next to the full mapping
                    // encoded as JSON.
                    long id = args.id;
                    companion.getClass();
                    // Any exception from serialization is caught, so navigation still happens with
                    // the id and a null route argument.
                    try {
                        route = JsonSerializer.DEFAULT.encode((SerializationStrategy) CurriculumMapping.Companion.serializer(), args);
                    } catch (Exception e) {
                        // A failed encoding leaves the route argument null.
                    }
                    OpenDefaultCurriculumMap detailRoute = new OpenDefaultCurriculumMap(id, route);
                    events.send(new UiEvent(detailRoute, false, null, null, 62));
                    return done;
                }
            case 25:
                {
                    Checks.notNullParam("p0", (CurriculumMapping) arg);
                    ((CurriculumMappingViewModel) target).getClass();
                    return done;
                }
            case 26:
                {
                    EnrollmentDto enrollment = (EnrollmentDto) arg;
                    Checks.notNullParam("p0", enrollment);
                    EnrollmentViewModel viewModel = (EnrollmentViewModel) target;
                    viewModel.getClass();
                    // uiState is cast to StateCell so it can be written.
                    StateCell state = (StateCell) viewModel.uiState;
                    Object expected;
                    ResourceSuccess success;
                    UiText error;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        EnrollmentEditUiState current = (EnrollmentEditUiState) value;
                        // The previous begin date comes from the enrollment held before this
                        // attempt and is null if none was loaded.
                        EnrollmentDto previous = (EnrollmentDto) ResultUtils.valueOrNull(current.enrollment);
                        success = new ResourceSuccess(enrollment, null, null, null);
                        error = current.beginDateError;
                        // The error stays only while the code is unchanged.
                        if (error == null || !Checks.equal(enrollment.beginDate, previous != null ? previous.beginDate : null)) {
                            error = null;
                        }
                    } while (!state.compareAndSet(expected, new EnrollmentEditUiState(success, error)));
                    // The value saved is read back from the ResourceSuccess written to the state,
                    // and the save uses the key "entity".
                    EnrollmentDto saved = (EnrollmentDto) ResultUtils.valueOrNull(success);
                    if (saved != null) {
                        viewModel.eventSink.launchKeyed("entity", new SaveTask(viewModel, saved, null, 5));
                    }
                    return done;
                }
            case 27:
                {
                    ItemChoice choice = (ItemChoice) arg;
                    Checks.notNullParam("p0", choice);
                    PickerViewModel viewModel = (PickerViewModel) target;
                    viewModel.getClass();
                    StateCell state = viewModel.state;
                    // Marks the picker with true and the chosen item in one copy, so both change
                    // in the same write.
                    Object value;
                    // Retry until the update is applied.
                    while (!state.compareAndSet(value = state.getValue(),
                            PickerUiState.copy((PickerUiState) value, null, true, choice, null, 9))) {}
                    return done;
                }
            case 28:
                {
                    EnrollmentDto enrollment = (EnrollmentDto) arg;
                    SessionViewModel viewModel = (SessionViewModel) target;
                    // A null enrollment is accepted here and sends nothing; only a non-null
                    // enrollment opens its session.
                    if (enrollment != null) {
                        EventQueue events = viewModel.events;
                        String enrollmentId = enrollment.guid;
                        SessionInfo info = viewModel.info;
                        String groupKey = info.group.key;
                        String sessionId = info.id;
                        String title = info.title;
                        SessionRoute sessionRoute = new SessionRoute(enrollmentId, groupKey, sessionId, title);
                        events.send(new UiEvent(sessionRoute, false, null, null, 62));
                    } else {
                        viewModel.getClass();
                    }
                    return done;
                }
            // Reached for opId 29 and for any id not handled above; it starts an InteractionTask
            // for the enrollment in the view model scope.
            default:
                {
                    EnrollmentDto enrollment = (EnrollmentDto) arg;
                    Checks.notNullParam("p0", enrollment);
                    SessionViewModel viewModel = (SessionViewModel) target;
                    viewModel.getClass();
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new InteractionTask(viewModel, enrollment, null, 28), 3);
                    return done;
                }
        }
    }
}
