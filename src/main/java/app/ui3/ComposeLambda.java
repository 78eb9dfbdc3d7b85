/*
 * Packs fifteen unrelated callback bodies into one UnaryFunction. A constructor sets switchIndex,
 * which picks the body, and the four captured objects are cast to whatever that body needs, so an
 * index paired with captures of other types can fail with ClassCastException. The bodies fill lazy
 * grids and columns with keyed items, build response headers for a stored file, step animations
 * and flings, navigate, and draw a plot path. Others sum measured spans, issue layout and sync
 * requests, filter typed text to digits and read from a byte channel. Everything thrown inside
 * invoke, checked exceptions included, leaves unchanged through sneakyThrow.
 */
package app.ui3;

import android.os.Bundle;

import app.compose.lambdas.ComposableLambda;

import app.core.BufferUtils;
import app.core.CollectionsKt2;
import app.core.ResultUtils;
import app.core.Results;

import app.core2.CacheWorkHelpers;
import app.core2.LazyListScope;

import app.auth.LayoutScope;
import app.auth.MutableState;
import app.auth.MutableValue;
import app.auth.ValueState;

import app.assignment.AssignmentDetailUiState;

import app.filesystem.FileSystemHelper;

import app.flow.actions.GridActions;

import app.flow.errors.IoErrors;

import app.dispatch.ActionDispatcher;

import app.functions.Provider;
import app.functions.UnaryFunction;

import app.sync.api.FlowProvider;

import app.sync3.SyncHandler;
import app.sync3.SyncRequest;
import app.sync3.SyncResult;

import app.ui2.ComposeContentLambda;
import app.ui2.ComposeSlot;
import app.ui2.SettingsItemContent;

import db.school.SyncTask;

import textsync.SyncBinding;
import textsync.SyncContext;
import textsync.SyncRegistry;
import textsync.SyncWorker;
import textsync.TextInput;

import hashing.HashingSource;

import callbacks.DeferredResult;
import callbacks.ValuePredicate;

import content.ContentRange;
import content.FilePath;

import fling.FlingCalculator;

import helpers.DigestFormatter;
import helpers.HeaderUtils;

import channels.ChannelReader;

import measure.LazyMeasureScope;
import measure.MeasuredSpans;

import destinations.NavDestination;

import storage.FileContext;

import strings.StringUtils;

import base.ResultFailure;
import base.Unit;

import clock.Clock;

import sections.DeadlineContent;
import sections.HeaderContent;

import screens.GridData;

import navoptions.NavOptions;

import animation.AnimatedChild;
import animation.AnimatedState;
import animation.AnimationGroup;
import animation.AnimationHelpers;
import animation.AnimationItem;
import animation.AnimationScope;
import animation.TimedAnimation;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import headers.Headers;
import headers.HeadersBuilder;

import concurrency.CoroutineScope;
import concurrency.Deferreds;

import jobs.RequestJob;

import dto.AssignmentDto;
import dto.ClassDto;
import dto.TaskDto;

import gestures.FloatUtils;
import gestures.OrdinalBinding;
import gestures.Orientation;

import geometry.ContainerSize;

import navstack.BackStackEntry;
import navstack.NavigationController;

import requests.LayoutRequest;

import paths.PathBuilder;
import paths.PathBuilders;

import forms.NameState;

import profile.ProfileRequest;

import drawing.DrawScope;
import drawing.StrokeStyle;

import navactions.NavigateAction;

import plotstyle.PlotStyle;

import lazygrid.LazyGridScope;
import lazygrid.LazyMeasureState;

import layout.ItemSource;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.ResultHolder;

import plot.PlotData;

import lists.ItemsContent;

import itemlists.ItemList;

import refs.AssignmentRoute;
import refs.ChangeFlag;
import refs.FloatRef;
import refs.Intrinsics;
import refs.ValueRef;

import app.settings.actions.SharedUtils;

import grid.GridState;

public final class ComposeLambda implements UnaryFunction {

    // Selects which lambda body invoke runs
    public final int switchIndex;
    /**
     * These are generic slots whose type and role depend on switchIndex. The constructors below
     * fill them in differing orders, so each must match the casts of the branch it selects.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public ComposeLambda(Object capture0, Object capture1, Object capture2, Object capture3, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single try around the switch routes every throwable to sneakyThrow, which lets the
        // default branch rethrow checked IOExceptions through a method that declares none.
        try {
            switch (this.switchIndex) {
                case 0:
                    GridState gridState = (GridState) this.capture0;
                    GridData gridData = (GridData) this.capture1;
                    UnaryFunction gridCallback = (UnaryFunction) this.capture2;
                    UnaryFunction gridAction = (UnaryFunction) this.capture3;
                    LazyGridScope lazyGridScope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                    // The item count comes from gridState, and items are keyed by an
                    // ActionDispatcher over the same state; each item's content is a GridActions
                    // holding all four captures.
                    CacheWorkHelpers.composeWithDefaultTyped(lazyGridScope, gridState.count(), new ActionDispatcher(13, gridState), new ComposableLambda(new GridActions(gridState, gridData, gridCallback, gridAction), true, 720398819), 12);
                    return Unit.INSTANCE;
                case 1:
                    ContentRange contentRange = (ContentRange) this.capture0;
                    String contentType = (String) this.capture1;
                    Headers headers = (Headers) this.capture2;
                    FileContext fileContext = (FileContext) this.capture3;
                    FilePath filePath = fileContext.path;
                    FileSystemHelper fileSystemHelper = fileContext.fileSystem;
                    HeadersBuilder headersBuilder = (HeadersBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$iHeadersBuilder", headersBuilder);
                    // Length, type and byte-range support are always written first, from the
                    // captured range and content type.
                    headersBuilder.put("Content-Length", String.valueOf(contentRange.length));
                    headersBuilder.put("Content-Type", contentType);
                    headersBuilder.put("Accept-Ranges", "bytes");
                    // Age is added only when the given headers lack it, as now().millis() minus
                    // the file's lastModified time; for example, 10000 and 4000 give the string
                    // 6000.
                    if (!HeaderUtils.hasHeader(headers, "age")) {
                        long now = Clock.INSTANCE.now().millis();
                        Intrinsics.checkNotNullParameter("<this>", fileSystemHelper);
                        headersBuilder.put("Age", String.valueOf(now - new File(filePath.toString()).lastModified()));
                    }
                    String integrity = HeaderUtils.getIntegrity(headers);
                    // When the headers carry no integrity value, it is computed from the file
                    // content read through a HashingSource and formatted as hex.
                    if (integrity == null) {
                        integrity = DigestFormatter.toHex(BufferUtils.buffer(new HashingSource(fileSystemHelper.openInputStream(filePath))));
                    }
                    // The caller's headers are added after the computed ones.
                    headersBuilder.putAll(headers);
                    Intrinsics.checkNotNullParameter("integrity", integrity);
                    // An existing etag is kept, and the integrity goes to X-Integrity unless that
                    // is also present; with no etag, the integrity becomes the etag and
                    // X-Etag-Is-Integrity records that.
                    if (HeaderUtils.hasHeader(headers, "etag")) {
                        if (!HeaderUtils.hasHeader(headers, "X-Integrity")) {
                            headersBuilder.put("X-Integrity", integrity);
                        }
                    } else {
                        headersBuilder.put("etag", integrity);
                        headersBuilder.put("X-Etag-Is-Integrity", "true");
                    }
                    return Unit.INSTANCE;
                case 2:
                    AssignmentDto assignmentDto = (AssignmentDto) this.capture0;
                    AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) this.capture1;
                    String deadline = (String) this.capture3;
                    UnaryFunction taskCallback = (UnaryFunction) this.capture2;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                    // Builds the assignment detail column in a fixed key order: description,
                    // deadline when a due date exists, class_name when the class resource holds a
                    // value, tasks_header, one item per task, then students_header.
                    CacheWorkHelpers.launchTaggedWork(lazyListScope, "description", new ComposableLambda(new ComposeContentLambda(2, assignmentDto), true, 339732775), 2);
                    // A null assignment also skips the deadline item, since the due date is then
                    // taken as null.
                    if ((assignmentDto != null ? assignmentDto.dueDate : null) != null) {
                        CacheWorkHelpers.launchTaggedWork(lazyListScope, "deadline", new ComposableLambda(new DeadlineContent(deadline, 0), true, -36234366), 2);
                    }
                    ClassDto classDto = (ClassDto) ResultUtils.valueOrNull(assignmentDetailUiState.assignmentClass);
                    if (classDto != null) {
                        CacheWorkHelpers.launchTaggedWork(lazyListScope, "class_name", new ComposableLambda(new ComposeContentLambda(3, classDto), true, -160174120), 2);
                    }
                    CacheWorkHelpers.launchTaggedWork(lazyListScope, "tasks_header", HeaderContent.tasksHeader, 2);
                    if (assignmentDto != null) {
                        Iterable tasks = assignmentDto.tasks;
                        if (tasks != null) {
                            int taskIndex = 0;
                            for (Object task : tasks) {
                                int nextTaskIndex = taskIndex + 1;
                                // The index only goes negative after wrapping past
                                // Integer.MAX_VALUE, which is reported as an index overflow.
                                if (taskIndex < 0) {
                                    CollectionsKt2.throwIndexOverflow();
                                    throw null;
                                }
                                TaskDto taskDto = (TaskDto) task;
                                // Appending the position keeps keys unique even for repeated task
                                // ids; two tasks with id 7 get the keys 7_0 and 7_1.
                                String taskKey = taskDto.id + "_" + taskIndex;
                                ComposeSlot composeSlot = new ComposeSlot(2, assignmentDetailUiState, taskDto, taskCallback);
                                CacheWorkHelpers.launchTaggedWork(lazyListScope, taskKey, new ComposableLambda(composeSlot, true, 918523552), 2);
                                taskIndex = nextTaskIndex;
                            }
                        }
                    }
                    CacheWorkHelpers.launchTaggedWork(lazyListScope, "students_header", HeaderContent.studentsHeader, 2);
                    return Unit.INSTANCE;
                case 3:
                    AnimatedState animatedState = (AnimatedState) this.capture0;
                    AnimatedChild animatedChild = (AnimatedChild) this.capture1;
                    UnaryFunction listener = (UnaryFunction) this.capture2;
                    ChangeFlag changeFlag = (ChangeFlag) this.capture3;
                    AnimationScope animationScope = (AnimationScope) obj;
                    AnimationHelpers.bindItem(animationScope, animatedState.item);
                    MutableValue mutableValue = animationScope.valueState;
                    // The next value is computed from the scope's current one. When it differs, it
                    // is written to both the item and the child, the scope is completed and the
                    // change flag is set. The optional listener is told in either case.
                    Object newValue = AnimatedState.compute(animatedState, mutableValue.getValue());
                    if (!Intrinsics.areEqual(newValue, mutableValue.getValue())) {
                        animatedState.item.valueState.setValue(newValue);
                        animatedChild.valueState.setValue(newValue);
                        if (listener != null) {
                            listener.invoke(animatedState);
                        }
                        animationScope.complete();
                        changeFlag.value = true;
                    } else if (listener != null) {
                        listener.invoke(animatedState);
                    }
                    return Unit.INSTANCE;
                case 4:
                    long longValue = (Long) obj;
                    MutableState mutableState = (MutableState) this.capture0;
                    ValueState valueState = (ValueState) mutableState.getValue();
                    // This is the per-frame step for an animation group: the frame time comes from
                    // the captured state when it holds one, otherwise from the argument.
                    long frameTime = valueState != null ? ((Number) valueState.getValue()).longValue() : longValue;
                    AnimationGroup animationGroup = (AnimationGroup) this.capture1;
                    long startTime = animationGroup.startTime;
                    int resetIndex = 0;
                    ItemList itemList = animationGroup.items;
                    FloatRef floatRef = (FloatRef) this.capture2;
                    CoroutineScope coroutineScope = (CoroutineScope) this.capture3;
                    // The group restarts when no start time is set yet (Long.MIN_VALUE) or when
                    // the scale stored in floatRef no longer matches the current one. On restart,
                    // the start becomes this frame's argument and every item is flagged to take a
                    // fresh offset.
                    if (startTime == Long.MIN_VALUE || floatRef.value != AnimationHelpers.toScale(coroutineScope.now())) {
                        animationGroup.startTime = longValue;
                        Object[] entries = itemList.array;
                        int size = itemList.size;
                        for (int index = 0; index < size; index++) {
                            AnimationItem animationItem = (AnimationItem) entries[index];
                            animationItem.needsReset = true;
                        }
                        floatRef.value = AnimationHelpers.toScale(coroutineScope.now());
                    }
                    float scale = floatRef.value;
                    // A zero scale snaps each item to its initial value and flags it for reset
                    // instead of dividing by the scale; the group's running state is left
                    // untouched.
                    if (scale == 0.0f) {
                        Object[] entries = itemList.array;
                        int size = itemList.size;
                        while (resetIndex < size) {
                            AnimationItem animationItem = (AnimationItem) entries[resetIndex];
                            Object initialValue = animationItem.timed.initialValue;
                            animationItem.valueState.setValue(initialValue);
                            animationItem.needsReset = true;
                            resetIndex++;
                        }
                    } else {
                        // Play time is the elapsed frame time divided by the scale; for example,
                        // frame 1500, start 1000 and scale 2.0 give 250.
                        long playTime = (long) ((frameTime - animationGroup.startTime) / scale);
                        Object[] entries = itemList.array;
                        int size = itemList.size;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            AnimationItem animationItem = (AnimationItem) entries[index];
                            if (!animationItem.finished) {
                                // Each unfinished item's own running state is cleared on every
                                // frame in which it is stepped.
                                animationItem.runningState.state.setValue(Boolean.FALSE);
                                // An item flagged for reset takes the current play time as its
                                // offset, so its own time starts at 0; with play time 250 and
                                // offset 100, it is at 150.
                                if (animationItem.needsReset) {
                                    animationItem.needsReset = false;
                                    animationItem.offset = playTime;
                                }
                                long itemTime = playTime - animationItem.offset;
                                Object valueAt = animationItem.timed.valueAt(itemTime);
                                animationItem.valueState.setValue(valueAt);
                                TimedAnimation timedAnimation = animationItem.timed;
                                // Finished items are skipped on later frames and keep their last
                                // value.
                                animationItem.finished = SharedUtils.hasReachedTime(timedAnimation, itemTime);
                            }
                            if (!animationItem.finished) {
                                allFinished = false;
                            }
                        }
                        // The group reports running while at least one item is unfinished.
                        animationGroup.runningState.setValue(Boolean.valueOf(!allFinished));
                    }
                    return Unit.INSTANCE;
                case 5:
                    ClassDto editedClass = (ClassDto) this.capture0;
                    NameState nameState = (NameState) this.capture1;
                    String newName = (String) obj;
                    Intrinsics.checkNotNullParameter("value", newName);
                    // A non-null class being edited is replaced through the callback by a copy
                    // carrying the new name.
                    if (editedClass != null) {
                        ((UnaryFunction) this.capture2).invoke(ClassDto.copy$default(editedClass, newName, null, null, null, 509));
                    }
                    // The provider runs only when the name state already holds a value and the new
                    // name is not blank.
                    if (nameState.current != null && !StringUtils.isBlank(newName)) {
                        ((Provider) this.capture3).create();
                    }
                    return Unit.INSTANCE;
                case 6:
                    FloatRef consumed = (FloatRef) this.capture0;
                    FlingCalculator flingCalculator = (FlingCalculator) this.capture1;
                    OrdinalBinding ordinalBinding = (OrdinalBinding) this.capture2;
                    ValuePredicate valuePredicate = (ValuePredicate) this.capture3;
                    AnimationScope flingScope = (AnimationScope) obj;
                    // The delta is how far the scope value has moved past what was already
                    // consumed; for example, value 30 and consumed 20 give 10.
                    float delta = ((Number) flingScope.valueState.getValue()).floatValue() - consumed.value;
                    if (!FloatUtils.isNearZero(delta)) {
                        // If computeDelta accounts for the whole delta, the delta is added to
                        // consumed. If any part is left over, say 4 used out of 10 leaving 6, the
                        // scope is completed and consumed is not updated.
                        if (!FloatUtils.isNearZero(delta - flingCalculator.computeDelta(ordinalBinding, delta))) {
                            flingScope.complete();
                            return Unit.INSTANCE;
                        }
                        consumed.value += delta;
                    }
                    // The predicate on the consumed total can also end the fling.
                    if (((Boolean) valuePredicate.invoke(consumed.value)).booleanValue()) {
                        flingScope.complete();
                    }
                    return Unit.INSTANCE;
                case 7:
                    ChangeFlag navigated = (ChangeFlag) this.capture0;
                    NavigateAction navigateAction = (NavigateAction) this.capture1;
                    NavigationController navigationController = (NavigationController) this.capture2;
                    Bundle bundle = (Bundle) this.capture3;
                    BackStackEntry backStackEntry = (BackStackEntry) obj;
                    Intrinsics.checkNotNullParameter("it", backStackEntry);
                    // The flag is set before navigating, so it is already true while navigate runs
                    // and remains true if navigate throws.
                    navigated.value = true;
                    navigateAction.navigate(navigationController, bundle, backStackEntry, NavOptions.DEFAULT);
                    return Unit.INSTANCE;
                case 8:
                    PlotData plotData = (PlotData) this.capture0;
                    ArrayList points = (ArrayList) this.capture1;
                    ComposeContentLambda composeContentLambda = (ComposeContentLambda) this.capture2;
                    PlotStyle plotStyle = (PlotStyle) this.capture3;
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter("$this_GeneralLinePlot", plotData);
                    Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
                    // A fresh path is built on each draw. The captured renderer fills it from the
                    // points using the canvas size, then it is drawn with the plot style, whose
                    // offset, converted to pixels, is the first StrokeStyle argument.
                    PathBuilder pathBuilder = PathBuilders.create();
                    composeContentLambda.render(pathBuilder, points, new ContainerSize(drawScope.size()));
                    drawScope.drawPath(pathBuilder, plotStyle.path, plotStyle.brush, new StrokeStyle(drawScope.toPx(plotStyle.offset), 0.0f, 0, 0, 14), plotStyle.strokeWidth);
                    return Unit.INSTANCE;
                case 9:
                    ItemsContent itemsContent = (ItemsContent) this.capture0;
                    Provider settingsAction = (Provider) this.capture1;
                    Provider primaryAction = (Provider) this.capture2;
                    Provider secondaryAction = (Provider) this.capture3;
                    LazyListScope columnScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", columnScope);
                    // Adds three items without keys, in this order: the items content, the
                    // settings entry, and a slot with the primary and secondary actions.
                    CacheWorkHelpers.launchTaggedWork(columnScope, null, new ComposableLambda(new ComposeContentLambda(12, itemsContent), true, 1226949968), 3);
                    CacheWorkHelpers.launchTaggedWork(columnScope, null, new ComposableLambda(new SettingsItemContent(8, settingsAction), true, 590588167), 3);
                    CacheWorkHelpers.launchTaggedWork(columnScope, null, new ComposableLambda(new ComposeSlot(itemsContent, primaryAction, secondaryAction, 6), true, 2143675528), 3);
                    return Unit.INSTANCE;
                case 10:
                    List sizeList = (List) this.capture0;
                    AssignmentRoute assignmentRoute = (AssignmentRoute) this.capture1;
                    List pageList = (List) this.capture2;
                    LazyMeasureState lazyMeasureState = (LazyMeasureState) this.capture3;
                    MeasureResult measureResult = (MeasureResult) obj;
                    MeasuredSpans measuredSpans = measureResult.measured;
                    // A missing measurement gives a count of 0 and a total of 0, which is still
                    // appended.
                    int count = measuredSpans != null ? measuredSpans.count() : 0;
                    int total = 0;
                    for (int spanIndex = 0; spanIndex < count; spanIndex++) {
                        MeasuredSpans spans = measureResult.measured;
                        // Each packed entry holds two 32-bit sizes; for packed (200 << 32) | 50,
                        // the vertical sum gains 50 and any other orientation gains 200.
                        long packed = spans != null ? spans.packedAt(spanIndex) : 0L;
                        // Vertical adds the low 32 bits of each packed entry, otherwise the high 32 bits
                        total += lazyMeasureState.orientation == Orientation.Vertical ? (int) (packed & 4294967295L) : (int) (packed >> 32);
                    }
                    // A null size list skips recording, but the page counter below still advances.
                    if (sizeList != null) {
                        sizeList.add(Integer.valueOf(total));
                    }
                    // The counter steps by one per measurement and stops advancing once it equals
                    // the page list size.
                    if (assignmentRoute.value != pageList.size()) {
                        assignmentRoute.value++;
                    }
                    return Unit.INSTANCE;
                case 11:
                    ResultHolder resultHolder = (ResultHolder) this.capture0;
                    ItemSource itemSource = (ItemSource) this.capture1;
                    LazyMeasureScope lazyMeasureScope = (LazyMeasureScope) this.capture2;
                    MeasurePolicy measurePolicy = (MeasurePolicy) this.capture3;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    // The request is fully populated and marked ready before it is published to
                    // the holder, and the holder is returned wrapped in a DeferredResult rather
                    // than Unit.
                    LayoutRequest layoutRequest = new LayoutRequest();
                    layoutRequest.source = itemSource;
                    layoutRequest.scope = lazyMeasureScope;
                    layoutRequest.policy = measurePolicy;
                    layoutRequest.ready = true;
                    resultHolder.request = layoutRequest;
                    return new DeferredResult(13, resultHolder);
                case 12:
                    UnaryFunction onValueChange = (UnaryFunction) this.capture2;
                    UnaryFunction onValidChange = (UnaryFunction) this.capture3;
                    MutableState textState = (MutableState) this.capture0;
                    MutableState prefixState = (MutableState) this.capture1;
                    TextInput textInput = (TextInput) obj;
                    Intrinsics.checkNotNullParameter("it", textInput);
                    String rawText = textInput.annotated.text;
                    // Keeps only the characters that Character.isDigit accepts; for example,
                    // 12-3a4 becomes 1234.
                    StringBuilder digits = new StringBuilder();
                    int length = rawText.length();
                    for (int charIndex = 0; charIndex < length; charIndex++) {
                        char ch = rawText.charAt(charIndex);
                        if (Character.isDigit(ch)) {
                            digits.append(ch);
                        }
                    }
                    String digitText = digits.toString();
                    textState.setValue(TextInput.withText(textInput, digitText));
                    // The callback gets a plus sign, the prefix and the digits, so prefix 44 and
                    // digits 1234 give +441234. The optional validity callback receives true
                    // exactly when at least one digit remains.
                    onValueChange.invoke("+" + ((String) prefixState.getValue()) + digitText);
                    if (onValidChange != null) {
                        onValidChange.invoke(Boolean.valueOf(digitText.length() > 0));
                    }
                    return Unit.INSTANCE;
                case 13:
                    SyncRequest syncRequest = (SyncRequest) this.capture0;
                    SyncRegistry syncRegistry = (SyncRegistry) this.capture1;
                    TextInput syncInput = (TextInput) this.capture2;
                    SyncContext syncContext = (SyncContext) this.capture3;
                    boolean isReady = syncRequest.isReady();
                    LayoutScope syncScope = (LayoutScope) obj;
                    // Nothing is scheduled unless the request is ready, but a new SyncResult is
                    // returned either way.
                    if (isReady) {
                        NavDestination navDestination = syncRequest.destination;
                        SyncHandler syncHandler = syncRequest.handler;
                        SyncHandler fallbackHandler = syncRequest.fallback;
                        ValueRef valueRef = new ValueRef();
                        // The task gets an empty ValueRef that is filled with the binding only
                        // after scheduling, so the binding is reachable through it only from that
                        // point.
                        SyncTask syncTask = new SyncTask(navDestination, syncHandler, valueRef, 5);
                        SyncWorker syncWorker = syncRegistry.worker;
                        syncWorker.schedule(syncInput, syncContext, syncTask, fallbackHandler);
                        SyncBinding syncBinding = new SyncBinding(syncRegistry, syncWorker);
                        // The binding becomes the registry's active one and is also stored on the
                        // request.
                        syncRegistry.active.set(syncBinding);
                        valueRef.value = syncBinding;
                        syncRequest.binding = syncBinding;
                    }
                    return new SyncResult();
                default:
                    AssignmentRoute readCount = (AssignmentRoute) this.capture0;
                    ReadableByteChannel readableByteChannel = (ChannelReader) this.capture1;
                    ProfileRequest profileRequest = (ProfileRequest) this.capture2;
                    RequestJob requestJob = (RequestJob) this.capture3;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // Stores the byte count from the channel read; under the
                        // ReadableByteChannel contract that count is -1 at end of stream.
                        read = readableByteChannel.read(byteBuffer);
                    } catch (Throwable readError) {
                        Throwable failure = readError;
                        Object cancellation;
                        try {
                            // A failed lookup is wrapped by Results.createFailure, and a
                            // ResultFailure counts as no cancellation, so the read error is kept.
                            cancellation = Deferreds.job(requestJob).getCancellationException();
                        } catch (Throwable lookupError) {
                            cancellation = Results.createFailure(lookupError);
                        }
                        // A cancelled job's exception replaces the read error
                        CancellationException cancellationException = (CancellationException) (cancellation instanceof ResultFailure ? null : cancellation);
                        if (cancellationException != null) {
                            failure = cancellationException;
                        }
                        // A socket timeout is converted by IoErrors.timeoutException using the
                        // profile request; any other failure is rethrown as is.
                        throw failure instanceof SocketTimeoutException ? IoErrors.timeoutException(profileRequest, (IOException) failure) : failure;
                    }
                    readCount.value = read;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes the measure-summing branch and places the captures where that branch reads them.
     */
    public ComposeLambda(ArrayList sizeList, AssignmentRoute assignmentRoute, List pageList, int i, LazyMeasureState lazyMeasureState) {
        this.switchIndex = 10;
        this.capture0 = sizeList;
        this.capture1 = assignmentRoute;
        this.capture2 = pageList;
        this.capture3 = lazyMeasureState;
    }

    /**
     * The extra value goes to capture3 and the callback to capture2, so branches built this way
     * read them in that order.
     */
    public ComposeLambda(FlowProvider flowProvider, Object data, Object extra, UnaryFunction unaryFunction, int i) {
        this.switchIndex = i;
        this.capture0 = flowProvider;
        this.capture1 = data;
        this.capture3 = extra;
        this.capture2 = unaryFunction;
    }

    /**
     * Fixes the digit-filter branch; the two callbacks occupy capture2 and capture3, and the
     * states occupy capture0 and capture1.
     */
    public ComposeLambda(UnaryFunction onValueChange, UnaryFunction onValidChange, MutableState textState, MutableState prefixState) {
        this.switchIndex = 12;
        this.capture2 = onValueChange;
        this.capture3 = onValidChange;
        this.capture0 = textState;
        this.capture1 = prefixState;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked. The RuntimeException return type lets callers
        // write throw sneakyThrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
