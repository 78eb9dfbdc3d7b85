/*
 * Runs one of many small actions chosen by an integer kind, each treating the payload as the type
 * that branch expects. The actions build a class paging source, manage scopes, enqueue and
 * reschedule background work, decode an SVG into an image, build parser error messages, and emit
 * navigation events. Side-effect-only branches return Unit.INSTANCE; the rest return the value
 * they build. Kind and payload are fixed at construction, and create() can run any number of
 * times. Any throwable from a branch, checked or not, leaves create() unchanged through
 * sneakyThrow.
 */
package app.tasks2;

import ac.CssParser;

import aj.Streams;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.core.Injector;
import app.core.ThrowableSuppressor;

import dc.SizeMath;
import dc.ScopeIds;

import e9.ParsedSvg;
import e9.SvgDocument;
import e9.WorkSpecQueries;

import fa.LengthParser;
import fa.SvgContainer;
import fa.SvgRoot;

import g4.NodeOps;

import gh.Unit;

import hq.EnrollmentRepositoryContract;

import app.supplier.ScrollAnimState;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import ki.Dispatchers;

import l8.SqlStatement;

import lq.ClassRole;

import mo.ApiClient;
import dataload.DataLoadParams;

import nj.DependencyGraph;

import uj.Http2Connection;

import vs.ClassRoute;
import vs.DetailRoute;
import vs.EditRoute;
import vs.UiEvent;

import w8.WorkContinuation;
import w8.WorkRuntime;

import wh.Intrinsics;
import wh.Reflection;

import world.respect.MainActivity;
import world.respect.RespectApp;

import androidx.room.RoomDatabase;
import y7.SharedStatement;

import app.sync3.ItemWeight;
import app.sync3.StateHolder;

/**
 * The payload's runtime type must match the branch for kind. A mismatch throws ClassCastException
 * from create(), which passes out unchanged.
 */
public final class DispatchTask implements app.functions.Factory {
    /**
     * Kinds 0 to 27 have their own cases. Any other value, negatives included, takes the default
     * branch, which expects a DetailScreenModel.
     */
    public final int kind;
    /**
     * This is usually the object acted on. In kind 2 it is itself a DispatchTask, whose own
     * payload is read.
     */
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object create() {
        // The catch covers every branch, so a checked exception such as the one from Callable.call
        // in kind 16 escapes without a throws clause.
        try {
            int selected = kind;
            // Serves as the cycle flag in case 8 and as the loop index in case 9
            int scratch = 0;
            Unit unit = Unit.INSTANCE;
            Object target = payload;
            switch (selected) {
                case 0:
                    {
                        // Each call builds a new DataLoadParams and query, so every paging source
                        // uses the route values as they stand at that moment. SessionViewModel
                        // passes this kind to its PagingSourceFactory.
                        SessionViewModel viewModel = (SessionViewModel) target;
                        EnrollmentRepositoryContract repository =
                                ((ApiClient) ((gh.StateFlow) viewModel.lazyApiClient).getValue()).classRepository();
                        DataLoadParams params = new DataLoadParams();
                        ClassRoute route = viewModel.store;
                        String filter = route.filter;
                        String classUid = route.classUid;
                        ClassRole role = route.role;
                        return repository.pagingSource(params, new hq.EnrollmentQuery(null, filter, role, classUid, 49));
                    }
                case 1:
                    {
                        // A null handle means there is nothing to release, and the branch still
                        // returns Unit.
                        u1.PrefetchHandle handle = ((androidx.compose.foundation.lazy.layout.b_2) target).j;
                        if (handle != null) {
                            NodeOps.release(handle);
                        }
                        return unit;
                    }
                case 2:
                    {
                        DependencyGraph graph = (DependencyGraph) ((DispatchTask) target).payload;
                        int appState = RespectApp.initState;
                        return new app.network.GraphHolder(graph);
                    }
                case 3:
                    {
                        // Calling getClass() throws NullPointerException on a null payload before
                        // the writer is touched.
                        Http2Connection connection = (Http2Connection) target;
                        connection.getClass();
                        try {
                            connection.writer.ping(2, 0, false);
                        } catch (IOException e) {
                            uj.ErrorCode errorCode = uj.ErrorCode.PROTOCOL_ERROR;
                            // A failed ping closes the connection with PROTOCOL_ERROR for both
                            // codes and keeps the IOException as the cause; nothing is rethrown.
                            connection.close(errorCode, errorCode, e);
                        }
                        return unit;
                    }
                case 4:
                    {
                        MainActivity activity = (MainActivity) target;
                        wk.Container container = Injector.get(activity);
                        String scopeId = ScopeIds.idOf(activity);
                        Intrinsics.checkNotNull("scopeId", scopeId);
                        // Scopes are keyed by the activity's scope id, so repeated calls for the
                        // same activity return the existing scope.
                        jl.a_2 scope = container.scopeRegistry.getScopeOrNull(scopeId);
                        // Only a newly created scope gets the close callback and the lifecycle
                        // observer. This keeps a second call from registering them twice.
                        if (scope == null) {
                            gl.TypeQualifier archetype = uk.Archetypes.activityArchetype;
                            Intrinsics.checkNotNull("scopeArchetype", archetype);
                            scope = Injector.get(activity)
                                    .createScope(ScopeIds.idOf(activity),
                                            new gl.TypeQualifier(Reflection.kotlinClass(MainActivity.class)), activity,
                                            archetype);
                            uk.ScopeCloseCallback callback = new uk.ScopeCloseCallback();
                            scope.callbacks.add(callback);
                            activity.getLifecycle().addObserver(new ca.ScopeObserver(1, scope));
                        }
                        return scope;
                    }
                case 5:
                    {
                        re.StorageLocation location = (re.StorageLocation) target;
                        // The resolved location's path is turned into a File without checking that
                        // it exists.
                        return new File(location.resolve().path.toString());
                    }
                case 6:
                    {
                        DependencyGraph graph = (DependencyGraph) target;
                        int appState = RespectApp.initState;
                        return graph;
                    }
                case 7:
                    return (m3.ValueHolder) target;
                case 8:
                    {
                        WorkContinuation continuation = (WorkContinuation) target;
                        String tag = f9.EnqueueRunner.TAG;
                        WorkRuntime runtime = continuation.workManager;
                        WorkDatabase database = runtime.workDatabase;
                        HashSet ids = new HashSet<>();
                        ids.addAll(continuation.ids);
                        // The prerequisites are gathered from the continuation before any database
                        // work, so a cycle is reported without opening a transaction.
                        HashSet prerequisites = WorkContinuation.prerequisitesOf(continuation);
                        Iterator iterator = ids.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                ids.removeAll(continuation.ids);
                                break;
                            }
                            // One shared id between this continuation and its prerequisites counts
                            // as a cycle. For example, ids {a, b} with prerequisites {b} set
                            // scratch to 1 and lead to the IllegalStateException.
                            if (prerequisites.contains((String) iterator.next())) {
                                scratch = 1;
                                break;
                            }
                        }
                        if (scratch != 0) {
                            throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                        }
                        app.work.WorkConfiguration configuration = runtime.configuration;
                        // Validation and enqueueing share one transaction.
                        // setTransactionSuccessful is reached only if both succeed, so a throw
                        // from either rolls the database back when endTransaction runs in finally.
                        database.beginTransaction();
                        boolean needsScheduling;
                        try {
                            f9.EnqueueChecks.validate(database, configuration, continuation);
                            needsScheduling = f9.EnqueueRunner.enqueue(continuation);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                        // Schedulers run only after the transaction has ended, and only when
                        // enqueue reported that something needs scheduling.
                        if (needsScheduling) {
                            w8.Schedulers.schedule(configuration, database, runtime.schedulers);
                        }
                        return unit;
                    }
                case 9:
                    {
                        WorkRuntime runtime = (WorkRuntime) target;
                        WorkDatabase database = runtime.workDatabase;
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context context = runtime.context;
                        String tag = z8.SystemJobs.TAG;
                        // On API 34 and later, all jobs are first cancelled through the compat
                        // scheduler, and then the pending jobs listed below are also cancelled one
                        // by one.
                        if (sdkInt >= 34) {
                            z8.JobSchedulerCompat.forWorkManager(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobs = z8.SystemJobs.pendingJobs(context, jobScheduler);
                        // A null or empty job list skips the loop. Otherwise scratch counts from 0
                        // up to the list size, and each job is cancelled by its id.
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            while (scratch < size) {
                                Object job = jobs.get(scratch);
                                scratch++;
                                z8.SystemJobs.cancelJob(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        WorkSpecQueries queries = new WorkSpecQueries(database);
                        RoomDatabase roomDatabase = (WorkDatabase_Impl) queries.database;
                        // This throws if called on the main thread, so this kind must run on a
                        // background thread.
                        roomDatabase.assertNotMainThread();
                        SharedStatement statement = (e9.ResetScheduledStateStatement) queries.resetScheduledState;
                        // The compiled statement is released in the outer finally even when the
                        // update or its transaction fails. That lets the shared statement be
                        // reused.
                        SqlStatement compiled = statement.acquire();
                        try {
                            roomDatabase.beginTransaction();
                            try {
                                compiled.executeUpdateDelete();
                                roomDatabase.setTransactionSuccessful();
                            } finally {
                                roomDatabase.endTransaction();
                            }
                        } finally {
                            statement.release(compiled);
                        }
                        // Rescheduling comes last, after every system job has been cancelled and
                        // the reset statement committed, so schedulers start from the reset
                        // database state.
                        w8.Schedulers.schedule(runtime.configuration, database, runtime.schedulers);
                        return unit;
                    }
                case 10:
                    {
                        app.report.detail.EditScreenModel model = (app.report.detail.EditScreenModel) target;
                        // Emits a navigation event to the edit route for the model's entity.
                        model.navCommands.emit(new UiEvent(new EditRoute(model.entity), false, null, null, 62));
                        return unit;
                    }
                case 11:
                    {
                        x1.ToggleNode node = (x1.ToggleNode) target;
                        // The callback receives the negated value, and the node's own value is not
                        // changed here. With value false, it is called with true.
                        node.onValueChange.invoke(!node.value);
                        return unit;
                    }
                case 12:
                    {
                        re.Dimensions dimensions = (re.Dimensions) target;
                        float width = dimensions.width;
                        float height = dimensions.height;
                        // This is width over height, with a zero height treated as 1 to avoid
                        // dividing by zero. For example, 300 by 150 gives 2.0, and 300 by 0 gives
                        // 300.0.
                        return width / (height == 0.0F ? 1.0F : height);
                    }
                case 13:
                    return ((tq.ValueProvider) target).get();
                case 14:
                    // The generator result from next(5) is turned into its String form.
                    return String.valueOf(
                            ((ms.UidService) ((gh.StateFlow) ((app.reportedit.EditViewModel) target).uidService).getValue())
                                    .generator.next(5));
                case 15:
                    ((Runnable) target).run();
                    return unit;
                case 16:
                    return ((Callable) target).call();
                case 17:
                    // Each call yields a new statement from the shared statement.
                    return ((SharedStatement) target).createNewStatement();
                case 18:
                    {
                        y9.SvgDecodeTask task = (y9.SvgDecodeTask) target;
                        l9.ImageSource source = task.source;
                        boolean renderToBitmap = task.renderToBitmap;
                        w9.DecodeOptions options = task.options;
                        dk.BufferedSource stream = source.source();
                        y9.SvgParser parser = task.parser;
                        y9.ViewBox viewBox = null;
                        ParsedSvg parsed;
                        Throwable failure;
                        // The stream is closed on both paths. If parsing fails, a close error is
                        // added to the parse error as suppressed and the parse error is thrown. If
                        // parsing succeeds but closing fails, the close error is thrown.
                        parse: {
                            try {
                                parsed = parser.parse(stream);
                            } catch (Throwable e) {
                                try {
                                    stream.close();
                                } catch (Throwable closeError) {
                                    ThrowableSuppressor.addSuppressed(e, closeError);
                                }
                                failure = e;
                                parsed = null;
                                break parse;
                            }
                            try {
                                stream.close();
                                failure = null;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        SvgDocument svg = (SvgDocument) parsed.document;
                        SvgContainer root = (SvgRoot) svg.root;
                        // A document without a root is rejected. The same check repeats before
                        // each later read of svg.root.
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        fa.Box box = root.viewBox;
                        RectF bounds;
                        if (box == null) {
                            bounds = null;
                        } else {
                            // The box's min and max corners become the bounds. With no box on the
                            // root, viewBox stays null.
                            bounds = new RectF(box.minX, box.minY, box.maxX(), box.maxY());
                        }
                        if (bounds != null) {
                            viewBox = new y9.ViewBox(bounds.left, bounds.top, bounds.right, bounds.bottom);
                        }
                        float height;
                        float width;
                        // The viewBox extent is used as the intrinsic size only when it is
                        // requested and a viewBox exists; otherwise the document's own size is
                        // used.
                        if (task.useViewBoundsAsIntrinsicSize && viewBox != null) {
                            width = viewBox.right - viewBox.left;
                            height = viewBox.bottom - viewBox.top;
                        } else {
                            if ((SvgRoot) svg.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = svg.documentSize().width;
                            if ((SvgRoot) svg.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = svg.documentSize().height;
                        }
                        x9.Size size = options.size;
                        x9.Scale scale = options.scale;
                        // Only for an ORIGINAL size request are positive dimensions scaled by the
                        // density from the options' context. Zero or negative values are left as
                        // they are.
                        if (Intrinsics.areEqual(size, x9.Size.ORIGINAL)) {
                            float density = ((Number) task.density.invoke(options.context)).floatValue();
                            if (width > 0.0F) {
                                width *= density;
                            }
                            if (height > 0.0F) {
                                height *= density;
                            }
                        }
                        // A non-positive dimension falls back to 512 when the target size is
                        // computed.
                        long dstSize = SizeMath.computeDstSize(width > 0.0F ? yh.MathUtils.roundToInt(width) : 512,
                                height > 0.0F ? yh.MathUtils.roundToInt(height) : 512, options.size, scale,
                                (x9.Size) i9.Extras.get(options, w9.RequestKeys.MAX_BITMAP_SIZE));
                        // The packed result holds the width in the high 32 bits and the height in
                        // the low 32 bits. For example, (200L << 32) | 100 unpacks to 200 by 100.
                        int bitmapWidth = (int) (dstSize >> 32);
                        int bitmapHeight = (int) (dstSize & 0xffffffffL);
                        // When both intrinsic dimensions are known, the bitmap is resized to keep
                        // their aspect ratio. Scale ordinal 0 takes the larger factor and ordinal
                        // 1 the smaller; any other ordinal throws. For example, intrinsic 100 by
                        // 50 with target 200 by 200 gives factors 2 and 4, so ordinal 0 yields 400
                        // by 200 and ordinal 1 yields 200 by 100.
                        if (width > 0.0F && height > 0.0F) {
                            float scaleX = bitmapWidth / width;
                            float scaleY = bitmapHeight / height;
                            int ordinal = scale.ordinal();
                            float multiplier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new c7.NoBranchMatchedException();
                                }
                                multiplier = Math.min(scaleX, scaleY);
                            } else {
                                multiplier = Math.max(scaleX, scaleY);
                            }
                            bitmapWidth = (int) (multiplier * width);
                            bitmapHeight = (int) (multiplier * height);
                            // A document with no viewBox gets one starting at the origin that
                            // spans the intrinsic width and height. This happens only in this
                            // branch, where both are positive.
                            if (viewBox == null) {
                                float viewBoxWidth = width - 0.0F;
                                float viewBoxHeight = height - 0.0F;
                                SvgContainer container = (SvgRoot) svg.root;
                                if (container == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                container.viewBox = new fa.Box(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                            }
                        }
                        SvgRoot widthRoot = (SvgRoot) svg.root;
                        if (widthRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // The root's width and height are set to 100% whether or not a viewBox was
                        // added above.
                        widthRoot.width = LengthParser.parseLength("100%");
                        SvgRoot heightRoot = (SvgRoot) svg.root;
                        if (heightRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightRoot.height = LengthParser.parseLength("100%");
                        String css = (String) i9.Extras.get(options, y9.SvgKeys.CSS);
                        // When the options carry a CSS string, it is parsed after skipping leading
                        // whitespace. The result is stored in a new ScrollAnimState that becomes
                        // the parsed document's render options.
                        if (css != null) {
                            ScrollAnimState renderOptions = new ScrollAnimState(4);
                            CssParser cssParser = new CssParser(2);
                            fa.CssScanner scanner = new fa.CssScanner(css);
                            scanner.skipWhitespace();
                            renderOptions.first = cssParser.parse(scanner);
                            parsed.renderOptions = renderOptions;
                        }
                        y9.SvgImage svgImage =
                                new y9.SvgImage(svg, (ScrollAnimState) parsed.renderOptions, bitmapWidth, bitmapHeight);
                        i9.Image image = svgImage;
                        // Only with renderToBitmap is the image drawn into an ARGB_8888 bitmap of
                        // the computed size. Otherwise the vector image itself is returned. The
                        // flag is also passed into the result.
                        if (renderToBitmap) {
                            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                            svgImage.draw(new Canvas(bitmap));
                            image = new i9.BitmapImage(bitmap);
                        }
                        return new l9.DecodeResult(image, renderToBitmap);
                    }
                case 19:
                    // The message names what the sequence parser still expected when the input ran
                    // out.
                    return "Unexpected end of input: yet to parse " + ((yi.SequenceParser) target).describe();
                case 20:
                    {
                        yi.LiteralParser parser = (yi.LiteralParser) target;
                        // Same message as kind 19, but for a literal: the expected literal is set
                        // between single quotes.
                        return app.tasks.StringBuilders.finish(new StringBuilder("Unexpected end of input: yet to parse '"),
                                parser.literal, '\'');
                    }
                case 21:
                    return (r4.StateValue) target;
                case 22:
                    {
                        app.gesture.ItemNode node = (app.gesture.ItemNode) target;
                        // The node is wrapped with a starting weight of 0.
                        return new ItemWeight(node, 0.0F);
                    }
                case 23:
                    return ((StateHolder) target).current();
                case 24:
                    {
                        long now = ((d5.Clock) target).now();
                        // Takes a single reading of the clock and wraps it in a Timestamp.
                        return new d5.Timestamp(now);
                    }
                case 25:
                    {
                        app.flow.errors.ChannelContent content = (app.flow.errors.ChannelContent) (ng.OutgoingContent) target;
                        io.ktor.utils.io.u_2 channel;
                        // Variant 0 means the body already is a channel and is returned as it is.
                        // Every other variant treats the body as an InputStream and wraps it in a
                        // channel that reads on the IO dispatcher.
                        switch (content.variant) {
                            case 0:
                                channel = (io.ktor.utils.io.u_2) content.body;
                                break;
                            default:
                                {
                                    InputStream input = (InputStream) content.body;
                                    ri.Dispatcher dispatcher = Dispatchers.IO;
                                    ri.EmptyContext context = ri.EmptyContext.INSTANCE;
                                    lg.BufferPool pool = zg.Pools.DEFAULT;
                                    Intrinsics.checkNotNull("<this>", input);
                                    Intrinsics.checkNotNull("context", context);
                                    Intrinsics.checkNotNull("pool", pool);
                                    channel = new yg.InputStreamChannel(Streams.source(input), dispatcher);
                                    break;
                                }
                        }
                        return channel;
                    }
                case 26:
                    ((app.permissions.RefreshAction) target).controller.refresh();
                    return unit;
                case 27:
                    // Builds a readable description of the paging call from the query parameters'
                    // string form.
                    return "ClassRepo.listAsPagingSource(params=" + (hq.ClassQueryParams) target + ")";
                default:
                    {
                        app.indicator.DetailScreenModel model = (app.indicator.DetailScreenModel) target;
                        // Emits a navigation event to the detail route for the model's route uid.
                        // Every kind not matched above ends here.
                        model.navCommands.emit(new UiEvent(new DetailRoute(model.route.uid), false, null, null, 62));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as it is, not wrapped. The throw keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable object is
        // thrown. The RuntimeException return type exists only so callers can write throw in front
        // of the call.
        throw (T) thrown;
    }
}
