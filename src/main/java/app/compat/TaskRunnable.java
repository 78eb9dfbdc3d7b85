/*
 * Packages one deferred action per instance as a Runnable. The int selects a branch of run, and
 * the three Object slots carry that branch's arguments, which are cast back to the types the
 * branch expects. Several branches report their outcome through a futures.Completer, setting null
 * or a value on success and the caught exception on failure. Because every slot is cast when used,
 * the argument order must match the chosen kind, or run throws ClassCastException. The three typed
 * constructors fix kinds 15, 10 and 12 so their slots line up.
 */
package app.compat;

import android.content.Intent;
import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import viewfinder.SurfaceCallback;
import viewfinder.SurfaceViewPreview;

import transition.EffectOperation;

import app.core.LogUtils;
import app.core.ContextRunner;
import app.core.WorkSpecIds;

import camera.PreviewSurfaceRequest;
import camera.SurfaceInput;

import support.FontRequests;

import workmodel.SpecDao;

import zoom.ZoomController;

import camerainfo.CameraEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.acra.config.CoreConfiguration;
import org.acra.sender.LegacySenderService;

import app.auth.ObservableValue;

import app.work.AssignmentRoute;
import app.work.ExtraParams;

import app.settings.actions.ToolbarCallback;
import app.settings.actions.ToolbarMenu;
import app.settings.actions.ToolbarHost;
import app.settings.actions.ActionModeCallback;

import control.ZoomImpl;
import control.HomeRoute;

import worker.WorkRunner;
import worker.WorkScheduler;

import fonts.FontMetadataLoader;

import sql.ClazzListRoute;

/**
 * Runs one of several deferred actions; {@code kind} selects the action and
 * {@code first}, {@code second} and {@code third} hold its arguments.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run: values 0 to 20 have their own cases, and any other value runs the
     * emoji font loading default.
     */
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends entirely on kind; kind 5, for example, reads a
     * Throwable, a ResultDelivery and a List from them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; kind comes last, after the three slot values.
     */
    public TaskRunnable(Object o1, Object o2, Object o3, int i2) {
        this.kind = i2;
        first = o1;
        second = o2;
        third = o3;
    }

    /**
     * Kind 17. When the owner is inactive, the zoom ratio is forced back to 1.0 and the completer
     * fails. Otherwise the requested ratio goes to the zoom implementation together with the same
     * completer, and then the capture control updates its session.
     */
    private final void startCaptureIfActive() {
        ZoomController owner = (ZoomController) first;
        futures.Completer callback = (futures.Completer) second;
        camerastate.ZoomValue request = (camerastate.ZoomValue) third;
        if (!owner.active) {
            camerastate.ZoomValue captured;
            // Resetting the ratio and taking the snapshot under the zoomState lock keeps the
            // published value consistent with the ratio just set; publishing happens after the
            // lock is released.
            synchronized ((HomeRoute) owner.zoomState) {
                ((HomeRoute) owner.zoomState).setZoomRatio(1.0F);
                captured = camerastate.ZoomValue.snapshot((HomeRoute) owner.zoomState);
            }
            owner.publishState(captured);
            // The requested ratio is dropped on this path, so a request for 2.0 on an inactive
            // camera leaves the state at 1.0 and fails with InactiveCameraException.
            callback.setException(new errors.InactiveCameraException("Camera is not active."));
            return;
        }
        ((ZoomImpl) owner.zoomImpl).applyZoom(request.ratio, callback);
        ((control.CaptureControl) owner.cameraControl).updateSession();
    }

    /**
     * Kind 18. Reads the Boolean result from the future, then, under owner.lock, removes the
     * finished runner from the owner's registry and notifies every completion listener.
     */
    private final void finishWorkExecution() {
        worker.WorkProcessor owner = (worker.WorkProcessor) first;
        futures.FutureHolder future = (futures.FutureHolder) second;
        WorkRunner work = (WorkRunner) third;
        // Starts as true, so an interrupted or failed future is reported as reschedule = true
        // instead of propagating an exception.
        boolean reschedule = true;
        try {
            if (false) {
                throw (InterruptedException) null;
            }
            if (false) {
                throw (ExecutionException) null;
            }
            reschedule = (Boolean) future.delegate.get();
        } catch (InterruptedException | ExecutionException e) {}
        synchronized (owner.lock) {
            workmodel.GenerationalId id = WorkSpecIds.generationalIdOf(work.spec);
            String workName = id.workSpecId;
            // The runner is removed only when the registered runner is this same instance, so a
            // newer runner registered under the same work id stays in place.
            if (owner.findRunner(workName) == work) {
                owner.removeRunner(workName);
            }
            AssignmentRoute.get().debug(worker.WorkProcessor.TAG, worker.WorkProcessor.class.getSimpleName() + " " + workName + " executed; reschedule = " + reschedule);
            // Listeners are called while owner.lock is still held, in list order, and each
            // receives the generational id and the reschedule flag.
            ArrayList listeners = owner.listeners;
            int size = listeners.size();
            int index = 0;
            while (index < size) {
                Object listener = listeners.get(index);
                index++;
                ((worker.CompletionListener) listener).onExecuted(id, reschedule);
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 logs the finished request and removes its entry from the
                    // destination's list; getClass() throws NullPointerException first if the
                    // destination is null.
                    NavDestination destination = (NavDestination) first;
                    RequestListener request = (RequestListener) second;
                    requests.RequestEntry listener = (requests.RequestEntry) third;
                    destination.getClass();
                    Log.d("RequestMonitor", "RequestListener " + request + " done " + destination);
                    ((List) destination.requestEntries).remove(listener);
                    return;
                }
            case 1:
                {
                    SurfaceViewPreview holder = (SurfaceViewPreview) first;
                    PreviewSurfaceRequest surfaceRequest = (PreviewSurfaceRequest) second;
                    viewfinder.SurfaceCompletionListener callback = (viewfinder.SurfaceCompletionListener) third;
                    // Kind 1 cancels any earlier request on the viewfinder callback before taking
                    // the new one.
                    SurfaceCallback impl = holder.surfaceCallback;
                    impl.cancelPreviousRequest();
                    // ignoreNextRequest acts once: it is cleared here, the request is declined,
                    // and its cancellation completer is completed with null.
                    if (impl.ignoreNextRequest) {
                        impl.ignoreNextRequest = false;
                        surfaceRequest.declineSurface();
                        surfaceRequest.cancellationCompleter.set(null);
                    } else {
                        impl.surfaceRequest = surfaceRequest;
                        impl.completionListener = callback;
                        Size size = surfaceRequest.resolution;
                        impl.targetSize = size;
                        // surfaceProvided is reset for the new request; if tryToComplete cannot
                        // finish yet, the holder's fixed size is set to the requested resolution,
                        // for example 1280x720, and the request waits for a new Surface.
                        impl.surfaceProvided = false;
                        if (!impl.tryToComplete()) {
                            LogUtils.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                            impl.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                        }
                    }
                    return;
                }
            case 2:
                {
                    ViewGroup group = (ViewGroup) first;
                    View view = (View) second;
                    transition.AnimationEffect owner = (transition.AnimationEffect) third;
                    wh.k_2.e("$container", group);
                    wh.k_2.e("this$0", owner);
                    // Kind 2 ends the view's transition in the container before the operation is
                    // told its effect is complete.
                    group.endViewTransition(view);
                    ((EffectOperation) owner.animationInfo.operation).completeEffect(owner);
                    return;
                }
            case 3:
                {
                    ToolbarHost target = (ToolbarHost) first;
                    ToolbarCallback callback = (ToolbarCallback) second;
                    ToolbarMenu menu = (ToolbarMenu) third;
                    // Kind 3 starts a floating action mode (type 1) on the host view and stores
                    // it; when the view returns null, the menu is closed instead.
                    ActionMode mode = target.view.startActionMode(new ActionModeCallback(callback), 1);
                    target.actionMode = mode;
                    if (mode == null) {
                        menu.close();
                    }
                    return;
                }
            case 4:
                {
                    WorkDatabase database = (WorkDatabase) first;
                    String name = (String) second;
                    WorkScheduler sink = (WorkScheduler) third;
                    // Kind 4 looks up the ids of work specs linked to the given name whose state
                    // is outside the excluded set, then cancels each one through the scheduler.
                    SpecDao dao = database.C();
                    dao.getClass();
                    ClazzListRoute statement = ClazzListRoute.acquire(1,
                            "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    statement.bindString(1, name);
                    sql.SqlDatabase db = (WorkDatabase_Impl) dao.database;
                    // The database asserts it is not on the main thread, so this kind must run on
                    // a background executor.
                    db.assertNotMainThread();
                    Cursor cursor = ContextRunner.query(db, statement);
                    ArrayList list;
                    int index;
                    // The cursor is closed and the statement released in the finally block even if
                    // reading a row throws, and every id is collected before any cancellation
                    // starts.
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (true) {
                            boolean moveToNext = cursor.moveToNext();
                            // index is set to 0 on each pass, so the cancel loop below starts at
                            // the first id; a name with no matching specs gives an empty list and
                            // no cancellations.
                            index = 0;
                            if (!moveToNext) {
                                break;
                            }
                            list.add(cursor.getString(0));
                        }
                    } finally {
                        cursor.close();
                        statement.release();
                    }
                    int size = list.size();
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        workutil.WorkCancellation.cancel(sink, (String) item);
                    }
                    return;
                }
            case 5:
                {
                    Throwable e = (Throwable) first;
                    camerainfo.ResultDelivery callback = (camerainfo.ResultDelivery) second;
                    List items = (List) third;
                    // Kind 5 reports exactly one outcome: a non-null Throwable takes precedence
                    // and the item list is ignored; otherwise the list is delivered as the result.
                    if (e != null) {
                        callback.listener.onError(e);
                    } else {
                        callback.listener.onResult(items);
                    }
                    return;
                }
            case 6:
                {
                    ArrayList list = (ArrayList) first;
                    h0_2 observer = (h0_2) second;
                    String key = (String) third;
                    try {
                        int size = list.size();
                        int index = 0;
                        Object candidate;
                        // Kind 6 scans the camera entries for the first whose id matches the key
                        // and gives the observer to that entry's state data.
                        do {
                            // Running past the last entry leaves candidate null, so an empty list
                            // or an unknown id does nothing.
                            if (index >= size) {
                                candidate = null;
                                break;
                            }
                            candidate = list.get(index);
                            index++;
                        } while (!wh.k_2.a(((CameraEntry) candidate).getCameraId(), key));
                        CameraEntry match = (CameraEntry) candidate;
                        if (match != null) {
                            e0_2 liveData = match.getStateData();
                            if (liveData != null) {
                                liveData.i(observer);
                                return;
                            }
                        }
                        return;
                    } catch (IllegalArgumentException e) {}
                    return;
                }
            case 7:
                LegacySenderService.a((LegacySenderService) first, (CoreConfiguration) second, (Intent) third);
                return;
            case 8:
                {
                    concurrent.ResultFuture source = (concurrent.ResultFuture) first;
                    ObservableValue target = (ObservableValue) second;
                    ObservableValue errorTarget = (ObservableValue) third;
                    // Kind 8 puts the outcome into exactly one observable: the cast result into
                    // target, or any Exception, including a ClassCastException from the cast, into
                    // errorTarget.
                    try {
                        target.setValue((app.dispatch.ProcessResult) source.get());
                    } catch (Exception e) {
                        errorTarget.setValue(e);
                    }
                    return;
                }
            case 9:
                {
                    effects.GlProcessor owner = (effects.GlProcessor) first;
                    Runnable runnable = (Runnable) second;
                    Runnable fallback = (Runnable) third;
                    // Kind 9 runs the first Runnable when the processor has been released and the
                    // second one otherwise, so exactly one of them runs.
                    if (owner.released) {
                        runnable.run();
                    } else {
                        fallback.run();
                    }
                    return;
                }
            case 10:
                {
                    effects.GlProcessor owner = (effects.GlProcessor) first;
                    SurfaceInput request = (SurfaceInput) second;
                    Map map = Collections.EMPTY_MAP;
                    futures.Completer callback = (futures.Completer) third;
                    // Kind 10 attaches the surface input to the renderer and completes the
                    // completer with null; a RuntimeException goes to the completer instead, while
                    // an Error propagates to the caller of run.
                    try {
                        owner.renderer.attach(request);
                        callback.set(null);
                    } catch (RuntimeException e) {
                        callback.setException(e);
                    }
                    return;
                }
            case 11:
                ((loader.EntityLoader) first).processEntry((effects.OutputSurface) second, (Map.Entry) this.third);
                return;
            case 12:
                {
                    processing.DualProcessor owner = (processing.DualProcessor) first;
                    SurfaceInput request = (SurfaceInput) second;
                    Map map = Collections.EMPTY_MAP;
                    futures.Completer callback = (futures.Completer) third;
                    // Same as kind 10, but on the DualProcessor's renderer.
                    try {
                        owner.renderer.attach(request);
                        callback.set(null);
                    } catch (RuntimeException e) {
                        callback.setException(e);
                    }
                    return;
                }
            case 13:
                {
                    processing.DualProcessor owner = (processing.DualProcessor) first;
                    Runnable runnable = (Runnable) second;
                    Runnable fallback = (Runnable) third;
                    // Same choice as kind 9, made for a DualProcessor.
                    if (owner.released) {
                        runnable.run();
                    } else {
                        fallback.run();
                    }
                    return;
                }
            case 14:
                {
                    AtomicBoolean cancelled = (AtomicBoolean) first;
                    futures.Completer callback = (futures.Completer) second;
                    workutil.PendingTask task = (workutil.PendingTask) third;
                    // Kind 14 reads the cancellation flag only once, before the task runs; if the
                    // flag is already set, this branch leaves the completer untouched, and any
                    // Throwable from the task fails the completer.
                    if (!cancelled.get()) {
                        try {
                            task.execute();
                            callback.set(null);
                        } catch (Throwable e) {
                            callback.setException(e);
                        }
                    }
                    return;
                }
            case 15:
                {
                    AtomicBoolean cancelled = (AtomicBoolean) first;
                    futures.Completer callback = (futures.Completer) second;
                    wh.l_2 provider = (wh.l_2) third;
                    // Like kind 14, except that the completer receives the provider's return value
                    // instead of null.
                    if (!cancelled.get()) {
                        try {
                            callback.set(((vh.a_2) provider).a());
                        } catch (Throwable e) {
                            callback.setException(e);
                        }
                    }
                    return;
                }
            case 16:
                {
                    control.CaptureControl owner = (control.CaptureControl) first;
                    Executor executor = (Executor) second;
                    camerainfo.CaptureListener listener = (camerainfo.CaptureListener) third;
                    // Kind 16 adds the listener to the callback set and maps it to its executor;
                    // registering the same listener again keeps one set entry and replaces its
                    // executor.
                    viewfinder.CallbackRegistry registry = owner.captureCallbacks;
                    ((HashSet) registry.callbacks).add(listener);
                    ((ArrayMap) registry.executors).put(listener, executor);
                    return;
                }
            case 17:
                startCaptureIfActive();
                return;
            case 18:
                finishWorkExecution();
                return;
            case 19:
                {
                    workmodel.ProcessorLauncher owner = (workmodel.ProcessorLauncher) first;
                    worker.StartToken request = (worker.StartToken) second;
                    ExtraParams callback = (ExtraParams) third;
                    ((worker.WorkProcessor) owner.processor).startWork(request, callback);
                    return;
                }
            case 20:
                {
                    capture.SessionCallbackAdapter owner = (capture.SessionCallbackAdapter) first;
                    CameraCaptureSession session = (CameraCaptureSession) second;
                    Surface surface = (Surface) third;
                    // Kind 20 forwards the prepared-surface notification for this session and
                    // surface to the wrapped callback.
                    owner.delegate.onSurfacePrepared(session, surface);
                    return;
                }
            default:
                {
                    // Handles every kind not listed above by loading the emoji font metadata with
                    // the given executor.
                    emoji.FontConfigLoader target = (emoji.FontConfigLoader) first;
                    support.LoadCallback callback = (support.LoadCallback) second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                    try {
                        fonts.FontLoaderConfig font = FontRequests.create(target.context);
                        if (font == null) {
                            // This exception is caught by the handler below, so a missing provider
                            // reaches the callback like any other failure.
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontMetadataLoader state = (FontMetadataLoader) (fonts.MetadataLoader) font.loader;
                        // The executor is stored under the loader's lock before load is called.
                        synchronized (state.lock) {
                            state.executor = executor;
                        }
                        ((fonts.MetadataLoader) font.loader).load(new fonts.LoadTask(callback, executor));
                    } catch (Throwable e) {
                        // On any failure the callback is notified first and then the executor is
                        // shut down; on success this branch leaves the executor running.
                        callback.onFailed(e);
                        executor.shutdown();
                    }
                    return;
                }
        }
    }

    public TaskRunnable(AtomicBoolean cancelled, futures.Completer callback, vh.a_2 provider) {
        // Fixes kind 15; the provider goes into the third slot, where run casts it back before
        // calling it.
        kind = 15;
        first = cancelled;
        second = callback;
        third = (wh.l_2) provider;
    }

    public TaskRunnable(effects.GlProcessor owner, SurfaceInput request, futures.Completer callback) {
        // Fixes kind 10, so the slots hold the GlProcessor, the surface input and the completer in
        // the order run expects.
        kind = 10;
        Map map = Collections.EMPTY_MAP;
        first = owner;
        second = request;
        this.third = callback;
    }

    public TaskRunnable(processing.DualProcessor owner, SurfaceInput request, futures.Completer callback) {
        // Fixes kind 12, the DualProcessor counterpart of the constructor above.
        kind = 12;
        Map map = Collections.EMPTY_MAP;
        first = owner;
        second = request;
        this.third = callback;
    }
}
