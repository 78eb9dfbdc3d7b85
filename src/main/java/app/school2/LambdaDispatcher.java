/*
 * Gathers many unrelated one-argument callbacks into one UnaryFunction: switchIndex picks a case
 * in invoke, and captured is the single object that case works on, cast to the type that case
 * expects. The cases cover data-load scope binding, compare-and-set updates of view-model UI
 * state, lazy-list drag handling, JSON decoding into lesson documents, drawing of canvas lines and
 * ticks, injection-container startup, navigation setup, edit-command formatting and more. A call
 * uses only captured, p1 and the state those objects hold. A captured value that does not match
 * its case fails with ClassCastException at the first cast.
 */
package app.school2;

import app.acceptinvite.AcceptInviteUiState;
import app.acceptinvite.AcceptInviteViewModel;
import app.account.ui.ModuleBuilder;
import app.attributes.AttributeStore;
import app.auth.AuthContext;
import app.auth.AuthHandler;
import app.auth.RunState;
import app.auth.ServiceTarget;
import app.authstate.AuthState;
import app.callbacks.CallbackRegistration;
import app.cancel.Cancellable;
import app.canvas.CanvasTransform;
import app.collections.EmptyList;
import app.config.AppConfig;
import app.config.ConfigLoader;
import app.core.CollectionsKt2;
import app.core.ResourceMapper;
import app.core.ResultUtils;
import app.core.ScopeHelper;
import app.core3.DrawContext;
import app.core3.SQLiteConnectPerformSqlTask;
import app.repository.Resource;
import app.database.DatabaseOwner;
import app.datablock.DataBlock;
import app.dataload.DataLoadScope;
import app.debug.DebugLog;
import app.decoding.ElementDecoder;
import app.decoration.LineDecoration;
import app.decoration.LineStyle;
import app.decoration.Orientation;
import app.decoration.Placement;
import app.definitions.ModuleDeclaration;
import app.di.DataModuleKt;
import app.downloads.DownloadItem;
import app.drawing.DrawScope;
import app.editing.CommitTextCommand;
import app.editing.DeleteAllCommand;
import app.editing.DeleteSurroundingCommand;
import app.editing.EditCommand;
import app.editing.FinishComposingTextCommand;
import app.editing.MoveCursorCommand;
import app.editing.SelectAllCommand;
import app.editing.SetComposingTextCommand;
import app.editing.SetSelectionCommand;
import app.enrollment.ui.EnrollmentEditUiState;
import app.enrollment.ui.EnrollmentViewModel;
import app.errors.IllegalStateSignal;
import app.events.IndicatorEvent;
import app.events.NavEvent;
import app.events.NavTarget;
import app.events.UiEvent;
import app.fetch.FetchClient;
import app.fetch.FetchRequest;
import app.filter.LessonFilter;
import app.flow.LoadViewModel;
import app.flow.errors.ErrorKeys;
import app.flow.errors.ModuleDefinition;
import app.flows.FlowMeasure;
import app.flows.LayoutMeasure;
import app.functions.UnaryFunction;
import app.geometry.SizeHelper;
import app.gesture.ActionDispatcher;
import app.index.IndexMapper;
import app.injection.Koin;
import app.injection.KoinApplication;
import app.jobs.JobExceptions;
import app.jobs.TrackedJob;
import app.json.JsonFormat;
import app.json.JsonNode;
import app.json.PersonMetadata;
import app.jvm.Intrinsics;
import app.jvm.NameFormatter;
import app.jvm.Reflection;
import app.lang.Unit;
import app.lazylist.LazyListController;
import app.lazylist.LazyListItem;
import app.lesson.LessonDocument;
import app.lesson.LessonLink;
import app.lesson.LessonMetadata;
import app.linkedapp.LessonInfo;
import app.listeners.Listener;
import app.listeners.ListenerGroup;
import app.load.JsonElement;
import app.load.Report;
import app.logging.Logger;
import app.loglevel.Level;
import app.math.PixelConverter;
import app.misc.FloatPackKt;
import app.misc.PackedFloatsKt;
import app.modules.AttributesFactory;
import app.modules.ModuleScope;
import app.navigation.NavBuilder;
import app.numbers.FloatCompare;
import app.pairs.ListPair;
import app.pool.ConnectionPoolHolder;
import app.reflection.NavRoute;
import app.reflection.TypeArg;
import app.reflection.TypeRef;
import app.reflection.Variance;
import app.report.ReportField;
import app.report.SortKey;
import app.reportedit.ReportEditUiState;
import app.reportedit.ReportEditViewModel;
import app.res.ResourceItem;
import app.serialization.JsonSerializer;
import app.sink.ResultSink;
import app.sqldb.DatabaseHandle;
import app.sqlite.SQLiteConnection;
import app.stateflow.MutableState;
import app.strings.SharedStrings;
import app.targets.DispatchTarget;
import app.targets.ReleaseTarget;
import app.tasks.CancelableJob;
import app.text.StringBuilders;
import app.textutil.BuilderHelpers;
import app.time.Clock;
import app.time.Durations;
import app.time.TimeUnit;
import app.time.Timing;
import app.ui.text.AccountInfo;
import app.urls.WebUrl;
import app.util.ExceptionUtils;
import world.respect.RespectApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

public final class LambdaDispatcher implements UnaryFunction {
    /**
     * Fixed when the object is built. The values 0 to 28 each have their own case, and any other
     * value runs the default case.
     */
    public final int switchIndex;
    /**
     * The receiver for the chosen case. Its runtime type must be the one that case casts it to.
     */
    public final Object captured;

    public LambdaDispatcher(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object p1) {
        Unit unit;
        switch (switchIndex) {
            case 0: {
                ItemLoader this$0 = (ItemLoader) captured;
                DataLoadScope scope = (DataLoadScope) p1;
                Intrinsics.checkNotNullParameter("$this$getAsDataLoadState", scope);
                // Same binding as DataLoadLambda: ItemLoader's firstValue, then its secondValue,
                // both read when the call runs.
                ScopeHelper.bindFirst(scope, this$0.firstValue);
                ScopeHelper.bindSecond(scope, this$0.secondValue);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                EnrollmentViewModel this$02 = (EnrollmentViewModel) captured;
                Resource it = (Resource) p1;
                // Each pass copies the value it has just read. If another writer changes uiState
                // between getValue and compareAndSet, the swap fails and the loop rebuilds from
                // the newer value, so no concurrent update is lost.
                MutableState state = this$02.uiState;
                Object value;
                // Retry until the compare-and-set of the new state succeeds.
                while (!state.compareAndSet(value = state.getValue(),
                        EnrollmentEditUiState.copy$default((EnrollmentEditUiState) value, it, null, 2))) {}
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                IndexMapper mapper = (IndexMapper) captured;
                Integer originalIndex = (Integer) p1;
                // The index mapping is whatever the captured IndexMapper returns for p1.
                return mapper.mapIndex(originalIndex);
            }
            case 3: {
                LazyListController controller = (LazyListController) captured;
                // The drag delta is negated on the way in, and each return value is negated back.
                // This means the caller gets the consumed amount in its own sign.
                float delta = -((Float) p1);
                float consumed = 0.0F;
                // A negative delta needs canScrollDown and a positive one needs canScrollUp. When
                // the needed direction is blocked, nothing is consumed and pendingScroll is left
                // as it was. A delta of zero passes this check.
                if ((delta < 0.0F && !controller.canScrollDown())
                        || (delta > 0.0F && !controller.canScrollUp())) {
                    return -0.0F;
                }

                // This only logs a warning. A leftover above half a pixel is still kept and added
                // to.
                if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                    DebugLog.warn("entered drag with non-zero pending scroll");
                }

                controller.pendingScroll += delta;
                // Amounts of half a pixel or less stay in pendingScroll and carry over to the next
                // call instead of moving the list.
                if (Math.abs(controller.pendingScroll) > 0.5F) {
                    LazyListItem item = null;
                    float scroll = controller.pendingScroll;
                    int roundedScroll = PixelConverter.roundToInt(scroll);
                    // findItem is searched with the rounded amount, and the direction flag is the
                    // inverse of reversed.
                    LazyListItem current =
                            ((LazyListItem) controller.itemState.getValue()).findItem(roundedScroll, !controller.reversed);
                    // An item is used only if itemState finds one and, when a pendingItem exists,
                    // that pendingItem also finds a match for the same rounded amount. The match
                    // then replaces pendingItem.
                    if (current != null) {
                        LazyListItem pending = controller.pendingItem;
                        if (pending != null) {
                            LazyListItem matched = pending.findItem(roundedScroll, true);
                            if (matched != null) {
                                controller.pendingItem = matched;
                                item = current;
                            }
                        } else {
                            item = current;
                        }
                    }

                    if (item != null) {
                        controller.setCurrentItem(item, controller.reversed, true);
                        controller.scrollSignal.setValue(Unit.INSTANCE);
                        // scroll was taken before setCurrentItem and the signal ran, so this
                        // difference is what they removed from pendingScroll. It is zero if
                        // neither changed it.
                        float consumedScroll = scroll - controller.pendingScroll;
                        controller.applyScroll(consumedScroll, item);
                    } else {
                        // With no usable item, any running job is cancelled and the scroll is
                        // applied to the current item.
                        CancelableJob job = controller.job;
                        if (job != null) {
                            job.cancel();
                        }

                        float consumedScroll = scroll - controller.pendingScroll;
                        controller.applyScroll(consumedScroll, controller.currentItem());
                    }
                }

                // Any leftover of more than half a pixel counts as unconsumed: only delta minus
                // the leftover is reported, and pendingScroll is cleared. Example: with a delta of
                // 10 and 4 still pending, consumed is 6 and the method returns -6.
                if (!(Math.abs(controller.pendingScroll) <= 0.5F)) {
                    consumed = delta - controller.pendingScroll;
                    controller.pendingScroll = 0.0F;
                    return -consumed;
                }

                // Otherwise the whole delta counts as consumed, and a remainder of half a pixel or
                // less stays pending.
                return -delta;
            }
            case 4: {
                // Decodes one JSON element into a LessonDocument using the captured decoder's
                // format. Decoding errors are not caught here.
                JsonFormat json = ((ElementDecoder) captured).format;
                JsonNode it;
                it = (JsonNode) p1;
                Intrinsics.checkNotNullParameter("element", it);
                LessonDocument document;
                // Objects carrying a launch URI describe a linked app and are converted to a lesson document.
                if (it instanceof PersonMetadata && ((PersonMetadata) it).containsKey("defaultLaunchUri")) {
                    // Builds a minimal document from the decoded info. The metadata carries only
                    // the name, a single link points at the catalog URL, and images hold one icon
                    // link, or an empty list when there is no icon.
                    LessonInfo info = (LessonInfo) json.decodeFromJsonElement(
                            (JsonSerializer) LessonInfo.Companion.serializer(), it);
                    Intrinsics.checkNotNullParameter("<this>", info);
                    LessonMetadata metadata =
                            new LessonMetadata(null, info.name, null, null, null, null, null, null, null, 33554429);
                    List links = CollectionsKt2.singletonList(new LessonLink(32760, info.catalogUrl.toString(),
                            CollectionsKt2.singletonList("https://lessons.example/ns/default-lesson-catalog")));
                    WebUrl icon = info.icon;
                    List images = icon != null
                            ? CollectionsKt2.singletonList(new LessonLink(32766, icon.toString(), null))
                            : EmptyList.INSTANCE;
                    document = new LessonDocument(metadata, links, images, null, null, null);
                } else {
                    // Every other element, including objects without defaultLaunchUri, is decoded
                    // directly as a LessonDocument.
                    document = (LessonDocument) json.decodeFromJsonElement(
                            (JsonSerializer) LessonDocument.Companion.serializer(), it);
                }
                return document;
            }
            case 5: {
                DispatchTarget target = (DispatchTarget) captured;
                AuthContext context = (AuthContext) p1;

                // The AuthContext argument is not used. Each call wraps the captured target in a
                // new CallbackRegistration, and cases 5 and 6 differ only in the target type and
                // the integer passed.
                Object func = new CallbackRegistration(12, target);
                return func;
            }
            case 6: {
                ReleaseTarget target = (ReleaseTarget) captured;
                AuthContext context = (AuthContext) p1;

                Object func = new CallbackRegistration(14, target);

                return func;
            }
            case 7: {
                LessonFilter filter = (LessonFilter) captured;

                Object result;
                // A null filter accepts everything. Otherwise the result is whatever accepts
                // returns for p1.
                if (filter != null) {
                    result = filter.accepts(p1);
                } else {
                    result = true;
                }

                return result;
            }
            case 8: {
                AuthHandler authHandler = (AuthHandler) captured;
                // p1 is passed to the handler unchanged, and Unit is returned once handle returns.
                authHandler.handle(p1);

                unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                ServiceTarget target = (ServiceTarget) captured;
                // Runs when the effect job ends. The cause is wrapped in a CancellationException,
                // which is used either to cancel the tracked job or as the recorded close cause.
                final Throwable it = (Throwable) p1;
                CancellationException message =
                        JobExceptions.create(
                                "Recomposer effect job completed",
                                it
                        );

                Object lock = target.lock;
                // The job check and the state writes happen under target.lock, so other code
                // holding the same lock sees them together.
                synchronized (lock) {
                    TrackedJob job = target.job;
                    // With a live job, the state becomes ShuttingDown, the job is cancelled with
                    // the message and recomposeJob is cleared. A handler then waits on the job's
                    // completion.
                    if (job != null) {
                        MutableState state = target.state;
                        RunState stopping = RunState.ShuttingDown;
                        // getClass() throws NullPointerException here if state is null, before set
                        // is called.
                        state.getClass();
                        state.set(null, stopping);
                        job.cancel(message);
                        target.recomposeJob = null;

                        ActionDispatcher completionHandler =
                                new ActionDispatcher(28, target, it);
                        job.invokeOnCompletion(completionHandler);
                    } else {
                        // With no job there is nothing to wait for, so the close cause is recorded
                        // and the state moves straight to ShutDown.
                        target.closeCause = message;
                        MutableState state = target.state;
                        RunState stopped = RunState.ShutDown;
                        state.getClass();
                        state.set(null, stopped);
                    }

                    unit = Unit.INSTANCE;
                }

                return unit;
            }
            case 10: {
                ResultSink sink = (ResultSink) captured;

                // A Cancellable value has its state set to 4 before it is emitted. Any other value
                // is emitted as it is.
                if (p1 instanceof Cancellable) {
                    ((Cancellable) p1).setState(4);
                }

                sink.emit(p1);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                // Draws a line with tick marks along the canvas. The main line spans the full
                // height or width, and tick positions come as fractions of that length.
                LineDecoration decoration = (LineDecoration) captured;
                float total;
                DrawScope $this$Canvas = (DrawScope) p1;
                Intrinsics.checkNotNullParameter("$this$Canvas", $this$Canvas);
                ListPair lists = decoration.lists;
                LineStyle style = decoration.style;
                Orientation orientation = decoration.orientation;
                // total is the canvas length along the chosen orientation. Drawing is always done
                // along y, and the transform below turns it for horizontal lines.
                if (orientation == Orientation.Vertical) {
                    total = SizeHelper.heightOf($this$Canvas.size());
                } else {
                    total = SizeHelper.widthOf($this$Canvas.size());
                }

                // spacing is rounded to whole pixels. It is the offset used for horizontal lines
                // and for Outside placement.
                int start = $this$Canvas.roundToPx(decoration.spacing);
                DrawContext $this$withTransform$iv = $this$Canvas.getDrawContext();
                long previousSize$iv = $this$withTransform$iv.getSize();
                // This save is paired with the restore call at the end, so the transforms below do
                // not stay on the canvas for later drawing.
                $this$withTransform$iv.getCanvas().save();
                CanvasTransform transform = (CanvasTransform) $this$withTransform$iv.graphics;

                // Horizontal lines are drawn by rotating the vertical layout; vertical ones are flipped upwards.
                if (orientation == Orientation.Horizontal) {
                    transform.rotate(
                            -90.0F,
                            FloatPackKt.packFloats(0.0F, 0.0F)
                    );
                    ExceptionUtils.translate(transform, (-((float) start)));
                } else {
                    // Flips y about the centre of the draw area, so positions measured from 0
                    // start at the opposite edge.
                    long center =
                            PackedFloatsKt.halveOffset(((DrawContext) transform.drawContext).getSize());
                    transform.scale(1.0F, -1.0F, center);
                }

                Placement p = style.placement;
                float outer = style.outerSize;
                float inner = style.innerSize;
                float strokeWidth = style.strokeWidth;
                // Outside placement shifts by spacing and mirrors x, so the ticks point away to
                // the other side of the line.
                if (p == Placement.Outside) {
                    ExceptionUtils.translate(transform, ((float) start));
                    transform.scale(-1.0F, 1.0F, 0L);
                }

                // The main line runs from 0 to total on y, with its stroke width turned into
                // pixels by toPx.
                ExceptionUtils.drawLine(
                        $this$Canvas,
                        style.brush,
                        FloatPackKt.packFloats(0.0F, 0.0F),
                        FloatPackKt.packFloats(0.0F, total),
                        $this$Canvas.toPx(strokeWidth),
                        0,
                        480);
                // No ticks are drawn for Placement.None. Each tick list is also skipped when its
                // length, inner or outer, is approximately zero.
                if (style.placement != Placement.None) {
                    float v = 0;
                    if (!FloatCompare.approxEquals(inner, v)) {
                        // lists.first holds the inner tick fractions and lists.second the outer
                        // ones. Each must be an ArrayList of numbers, or the casts fail.
                        ArrayList percentages = (ArrayList) lists.first;
                        int size = percentages.size();
                        for (int j = 0; j < size; j++) {
                            // Each fraction is scaled by total. For example, with total 200 px a
                            // fraction of 0.25 puts a tick at 50 px.
                            float per = ((Number) percentages.get(j)).floatValue() * total;

                            ExceptionUtils.drawLine(
                                    $this$Canvas,
                                    style.brush,
                                    FloatPackKt.packFloats(0.0F, per),
                                    FloatPackKt.packFloats($this$Canvas.toPx(inner), per),
                                    $this$Canvas.toPx(strokeWidth),
                                    0,
                                    480);
                        }
                    }

                    if (!FloatCompare.approxEquals(outer, v)) {
                        ArrayList percentages = (ArrayList) lists.second;
                        int size = percentages.size();
                        for (int j = 0; j < size; j++) {
                            float per = ((Number) percentages.get(j)).floatValue() * total;

                            ExceptionUtils.drawLine(
                                    $this$Canvas,
                                    style.brush,
                                    FloatPackKt.packFloats(0.0F, per),
                                    FloatPackKt.packFloats($this$Canvas.toPx(outer), per),
                                    $this$Canvas.toPx(strokeWidth),
                                    0,
                                    480);
                        }
                    }
                }

                ExceptionUtils.restore($this$withTransform$iv, previousSize$iv);

                unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                FlowMeasure this$03 = (FlowMeasure) captured;
                float floatValue = (Float) p1;
                LayoutMeasure layout = this$03.layout;
                // The scroll distance is divided by the page size, rounded to a whole page offset,
                // added to the current page and clamped by coercePage. Example: 260 with a page
                // size of 100 gives 2.6, which rounds to 3, so page 4 becomes 7 before clamping. A
                // page size of zero gives an offset of 0 instead of dividing.
                int pageOffset = PixelConverter.roundToInt(
                        layout.pageSize() != 0 ? floatValue / layout.pageSize() : 0.0F);
                int newPage = layout.coercePage(layout.currentPage() + pageOffset);
                layout.scroller.scrollTo(newPage);

                unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                FetchClient fetcher = (FetchClient) captured;
                FetchRequest request = (FetchRequest) p1;
                // The request is sent again with its first field set to null and key, offset,
                // limit and payload copied. The return value is the value of the fetch result.
                return fetcher.fetch(
                        new FetchRequest(
                                null,
                                request.key,
                                request.offset,
                                request.limit,
                                request.payload)).value;
            }
            case 14: {
                ModuleDefinition definition = (ModuleDefinition) captured;
                ModuleScope scope = (ModuleScope) p1;
                Intrinsics.checkNotNullParameter("scope", scope);

                // Gets the attribute store for ErrorKeys.key, creating it if absent. The provider
                // registered under the definition's key must exist, or the null check throws. The
                // new instance is registered with the scope before it is stored under that key.
                AttributeStore store =
                        (AttributeStore) scope.attributes.computeIfAbsent(ErrorKeys.key, new AttributesFactory(0));

                Object provider = scope.registry.definitions.get(definition.getKey());
                Intrinsics.checkNotNull(provider);

                Object instance = definition.createInstance((UnaryFunction) provider);
                definition.register(instance, scope);
                store.put2(definition.getKey(), instance);

                unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                ConnectionPoolHolder conn = (ConnectionPoolHolder) captured;
                Throwable throwable = (Throwable) p1;

                // The throwable is ignored: the pool holder is closed whatever the completion
                // cause.
                conn.close();
                unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                RespectApp app = (RespectApp) captured;
                KoinApplication $this$startKoin = (KoinApplication) p1;
                Intrinsics.checkNotNullParameter("$this$startKoin", $this$startKoin);

                // Startup for the injection container. It loads a module built from the app, with
                // override on, and then loads appModule using the application's allowOverride
                // setting.
                Koin koinApp = $this$startKoin.koin;
                Logger logger$iv = koinApp.logger;
                Level level$iv$iv = Level.INFO;
                logger$iv.getClass();
                Level level$iv = logger$iv.level;
                // Logs only when the logger's level is not above INFO in Level's order. The same
                // check later decides whether loading is timed.
                if (level$iv.compareTo(level$iv$iv) <= 0) {
                    logger$iv.log(level$iv$iv, "[init] declare Android Context");
                }

                ModuleBuilder moduleBuilder = new ModuleBuilder(app, 1);
                ModuleDeclaration moduleDeclaration = new ModuleDeclaration();
                moduleBuilder.invoke(moduleDeclaration);

                List declaredModules = CollectionsKt2.singletonList(moduleDeclaration);
                koinApp.loadModules(declaredModules, true);

                ModuleDeclaration appModule = DataModuleKt.appModule;
                Intrinsics.checkNotNullParameter("modules", appModule);
                List allOverrideCreatedAtStart = CollectionsKt2.singletonList(appModule);
                boolean allowOverride = $this$startKoin.allowOverride;

                // Both branches load the same modules; the timed one only wraps the call so the
                // duration can be logged.
                if (level$iv.compareTo(level$iv$iv) <= 0) {
                    long start$iv = Clock.now();

                    koinApp.loadModules(allOverrideCreatedAtStart, allowOverride);

                    long duration$iv = Timing.since(start$iv);
                    StringBuilder info$iv = StringBuilders.newStringBuilder(
                            "Started ",
                            ((ConcurrentHashMap) koinApp.registry.instances).size(),
                            " definitions in ");

                    int $i$f$inWithPrecision = Durations.precision;

                    // The duration is taken in microseconds and divided by 1000, giving
                    // milliseconds with a fraction. For example, 1500 microseconds logs as 1.5 ms.
                    // The definition count is read after loading.
                    String msg$iv$iv$iv$iv =
                            info$iv
                                    .append(
                                            Durations.convert(duration$iv, TimeUnit.MICROSECONDS) / 1000.0)
                                    .append(" ms")
                                    .toString();

                    Intrinsics.checkNotNullParameter("msg", msg$iv$iv$iv$iv);
                    logger$iv.log(level$iv$iv, msg$iv$iv$iv$iv);
                } else {
                    koinApp.loadModules(allOverrideCreatedAtStart, allowOverride);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                DataBlock holder = (DataBlock) captured;
                DataLoadScope $this$getAsDataLoadState = (DataLoadScope) p1;
                Intrinsics.checkNotNullParameter("$this$getAsDataLoadState", $this$getAsDataLoadState);
                // Delegates to the block held by the DataBlock, passing it the same scope.
                holder.block.invoke($this$getAsDataLoadState);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                NavEvent event = (NavEvent) captured;
                NavBuilder $this$navigate$iv = (NavBuilder) p1;
                Intrinsics.checkNotNullParameter("$this$navigate", $this$navigate$iv);

                // A target takes precedence over a route, and if neither is set the builder is
                // left as it was. In both branches popUpToId ends as -1, clearBackStack as false,
                // and restoreState as the event's value.
                UiEvent uiEvent = (UiEvent) event;
                NavTarget navTarget = uiEvent.target;
                NavRoute route = uiEvent.route;
                if (navTarget != null) {
                    $this$navigate$iv.target = navTarget;
                    $this$navigate$iv.popUpToId = -1;
                    $this$navigate$iv.restoreState = false;
                    $this$navigate$iv.restoreState = uiEvent.restoreState;
                    $this$navigate$iv.clearBackStack = false;
                } else if (route != null) {
                    $this$navigate$iv.route = route;
                    $this$navigate$iv.popUpToId = -1;
                    $this$navigate$iv.restoreState = false;
                    $this$navigate$iv.restoreState = uiEvent.restoreState;
                    $this$navigate$iv.clearBackStack = false;
                }

                unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                EditCommand before = (EditCommand) captured;
                EditCommand command = (EditCommand) p1;

                // Formats one line of an edit-command log. A command that is the same reference as
                // the captured one is marked " > ", and all others get three spaces.
                StringBuilder sb =
                        ExceptionUtils.startLine(
                                before == command ? " > " : "   ");

                String command2 = "";

                // Text commands report only the text length and cursor position, never the text
                // itself.
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand c = (CommitTextCommand) command;
                    command2 = BuilderHelpers.appendIntAndChar(
                            new StringBuilder()
                                    .append("CommitTextCommand(text.length=")
                                    .append(c.annotated.text.length())
                                    .append(", newCursorPosition="),
                            c.newCursorPosition,
                            ')');
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand c = (SetComposingTextCommand) command;
                    command2 = BuilderHelpers.appendIntAndChar(
                            new StringBuilder()
                                    .append("SetComposingTextCommand(text.length=")
                                    .append(c.annotated.text.length())
                                    .append(", newCursorPosition="),
                            c.newCursorPosition,
                            ')');
                } else if (command instanceof DeleteSurroundingCommand) {
                    command2 = command.toString();
                } else if (command instanceof MoveCursorCommand) {
                    command2 = command.toString();
                } else if (command instanceof SelectAllCommand) {
                    command2 = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    command2 = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    command2 = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    command2 = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types are labelled by their simple class name, with a
                    // fallback label when the class has none.
                    String name = Reflection.kotlinClass(command.getClass()).getSimpleName();
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }

                    command2 = "Unknown EditCommand: " + name;
                }

                String newText =
                        sb.append(command2)
                                .toString();

                return newText;
            }
            case 20: {
                NameFormatter this$06 = (NameFormatter) captured;
                TypeArg it$iv = (TypeArg) p1;
                Intrinsics.checkNotNullParameter("it", it$iv);

                this$06.getClass();
                // Renders one type argument as text. A null variance gives "*", and otherwise the
                // ordinal chooses no prefix, "in " or "out ".
                Variance variance$iv = it$iv.variance;
                TypeRef type$iv = it$iv.type;
                if (variance$iv == null) {
                    return "*";
                }

                NameFormatter formatter$iv = null;
                if (type$iv instanceof NameFormatter) {
                    formatter$iv = (NameFormatter) type$iv;
                }

                // Starts from String.valueOf(type), so a null type prints as "null". A non-null
                // format(true) result from a NameFormatter type replaces it.
                String name2 = String.valueOf(type$iv);
                if (formatter$iv != null) {
                    String name$iv = formatter$iv.format(true);
                    if (name$iv != null) {
                        name2 = name$iv;
                    }
                }

                int ordinal = variance$iv.ordinal();
                if (ordinal == 0) {
                    return name2;
                }

                if (ordinal == 1) {
                    return "in " + name2;
                }

                if (ordinal == 2) {
                    return "out " + name2;
                }

                // Any ordinal other than 0, 1 or 2 ends here with IllegalStateSignal.
                throw new IllegalStateSignal();
            }
            case 21: {
                final ListenerGroup listenerGroup = (ListenerGroup) captured;
                Object arg = p1;
                ArrayList listeners = listenerGroup.listeners;
                // Each listener is called in list order with p1 and its own argument. size is read
                // once, so listeners added during the loop are not called in this pass.
                int size = listeners.size();
                int index = 0;

                while (index < size) {
                    Listener listener = (Listener) listeners.get(index);
                    index++;
                    listener.handler.dispatch(arg, listener.argument);
                }

                unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                LoadViewModel viewModel = (LoadViewModel) captured;
                JsonElement indicator = (JsonElement) p1;
                Intrinsics.checkNotNullParameter("indicator", indicator);
                // The indicator's value is sent to the view model's event channel inside a
                // UiEvent, after the null check has rejected a null indicator.
                viewModel.events.send(
                        new UiEvent(new IndicatorEvent(indicator.value), false, null, null, 62));
                unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                AcceptInviteViewModel this$07 = (AcceptInviteViewModel) captured;
                // The account value is only null-checked. The new state is built from the shared
                // loaded item and the current state, with the same retry loop as the other
                // compare-and-set updates.
                Intrinsics.checkNotNullParameter("it", (AccountInfo) p1);
                MutableState state = this$07.uiState;
                Object value;
                // Retry until the compare-and-set of the new state succeeds.
                while (!state.compareAndSet(value = state.getValue(), AcceptInviteUiState.copy$default(
                        (AcceptInviteUiState) value,
                        null,
                        ResourceMapper.map(
                                (ResourceItem) SharedStrings.loadedItem.getValue()),
                        null,
                        false,
                        null,
                        125))) {}
                unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                SortKey currentColumnSort = (SortKey) captured;
                SortKey sort = (SortKey) p1;
                Intrinsics.checkNotNullParameter("it", sort);

                // Sort keys match on id alone.
                return (sort.id == currentColumnSort.id) ? true : false;
            }
            case 25: {
                ReportEditViewModel $this$updateState$iv = (ReportEditViewModel) captured;
                Resource resource = (Resource) p1;
                MutableState state = $this$updateState$iv.uiState;
                Object previous;
                ReportEditUiState current;
                ReportField field;
                // Retry until the compare-and-set of the new state succeeds; a missing report falls back to a default field.
                do {
                    Object value;
                    previous = value = state.getValue();
                    current = (ReportEditUiState) value;
                    // The resource is unwrapped inside the loop, so a retry unwraps it again. The
                    // fallback ReportField covers a resource with no value and a report with no
                    // definition.
                    Report report = (Report) ResultUtils.valueOrNull(resource);
                    if (report == null || (field = report.definition) == null) {
                        field = new ReportField(15, null);
                    }
                } while (!state.compareAndSet(previous, ReportEditUiState.copy$default(current, field, null, null, 30)));
                unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                SQLiteConnectPerformSqlTask task = (SQLiteConnectPerformSqlTask) captured;
                Intrinsics.checkNotNullParameter("it", (SQLiteConnection) p1);

                // The connection is only null-checked; the result comes from the captured task's
                // call().
                Object result2 = task.call();
                return result2;
            }
            case 27: {
                DatabaseOwner owner = (DatabaseOwner) captured;
                DatabaseHandle db = (DatabaseHandle) p1;
                Intrinsics.checkNotNullParameter("db", db);

                // Stores the handle on the owner, replacing any handle it already held.
                owner.database = db;
                unit = Unit.INSTANCE;
                return unit;
            }
            case 28: {
                ConfigLoader this$08 = (ConfigLoader) captured;
                AppConfig config = (AppConfig) p1;
                Intrinsics.checkNotNullParameter("config", config);

                // The config is null-checked and passed to the loader, and the loader's result is
                // returned as it is.
                Object result3 = this$08.load(config);

                return result3;
            }
            default: {
                AuthState this$09 = (AuthState) captured;
                int index = (Integer) p1;

                // Reached for any switchIndex outside 0 to 28. Returns the request URI of the
                // download at index p1, so an index outside the list fails in get and a null p1
                // fails on unboxing.
                Object uri = ((DownloadItem) this$09.downloads.get(index)).request.uri;
                return uri;
            }
        }

    }

    public LambdaDispatcher(int switchIndex, Object first, Object second) {
        this.switchIndex = switchIndex;
        this.captured = first;
    }
}
