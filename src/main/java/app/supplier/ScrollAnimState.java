package app.supplier;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelStore;

import app.animation.AnimState;
import app.animation.AnimVector;
import app.animation.AnimationSupport;
import app.animation.VectorConverter;

import app.bundles.Bundles;

import app.calls.HttpCall;

import app.camera.CameraRegistration;
import app.camera.CameraStateRegistry;
import app.camera.InternalCameraState;
import app.camera.StringHelpers;

import app.cameracompat.CameraAccessError;
import app.cameracompat.CompatParams;
import app.cameracompat.SessionCallbackAdapter;

import app.camerastate.PublicCameraState;
import app.camerastate.StateError;
import app.camerastate.SurfaceResult;

import app.collections.CollectionsKt2;

import app.common.EventBuilder;
import app.common.WordBoundaryIterator;

import app.content.ContentLoader;

import app.core.BundleReader;
import app.core.BundleWriter;
import app.core.ClassMapping;
import app.core.ClassTags;
import app.core.ComposeHelpers;
import app.core.LazyFactory;
import app.core.LogUtils;
import app.core.StateChecks;
import app.core.TargetNames;

import app.core3.CursorCallback;
import app.core3.ObjectHolder;
import app.core3.SavedStateHook;

import app.coroutines.CaseDispatcher;
import app.coroutines4.ContinuationLambda;

import app.encoding.Encoding;

import app.eventstore.DatabaseFunction;
import app.eventstore.EventMetadata;
import app.eventstore.EventStore;
import app.eventstore.MetadataReader;
import app.eventstore.PersistedEvent;

import app.extras.ExtrasBundle;

import app.flow.errors.PointerInputHost;
import app.flow.errors.TimeoutErrors;

import app.functions.UnaryFunction;

import app.futures.ResultCallback;

import app.http.HttpResponse;
import app.http.RequestCallback;

import app.insets.InsetValues;

import app.intrinsics.ClassRef;
import app.intrinsics.ClassRefs;
import app.intrinsics.NullChecks;

import app.jobs.CancellableCall;
import app.jobs.CancellableJob;
import app.jobs.CancelledState;
import app.jobs.CoroutineLaunch;
import app.jobs.ServiceTarget;
import app.jobs.TaskScope;

import app.lazylayout.LayoutDefaults;
import app.lazylayout.PlacedItem;

import app.lazylist.ListItem;
import app.lazylist.ListLayoutInfo;
import app.lazylist.ListState;

import app.loaders.LoaderInfo;
import app.loaders.LoaderObserver;
import app.loaders.LoaderViewModel;

import app.loading.EntityLoader;

import app.logging.LogSink;

import app.misc.LayoutAxisSizeKt;

import app.network.WrappedIOException;

import app.outputs.DualOutputHolder;

import app.preview.TextureListener;
import app.preview.TexturePreview;

import app.processing.DualOutputReceiver;
import app.processing.OutputReceiver;
import app.processing.OutputSpec;
import app.processing.ProcessorOutput;

import app.providers.StateProvider;

import app.ranges.FloatListPair;
import app.ranges.ValueMapper;
import app.ranges.ValueRange;

import app.recycler.BoundFlags;
import app.recycler.BoundsCallback;

import app.reflect.TypeClass;

import app.refs.ReferenceArray;

import app.request.ProfileRequest;

import app.savedstate.StateRegistry;

import app.segments.BoundaryFinder;

import app.serialization.CachedSerializer;
import app.serialization.SerializerCache;

import app.session.AssignmentRoute;
import app.session.IconResult;
import app.session.InputConfig;
import app.session.OutputConfig;

import app.setup.SnapshotThreading;

import app.snapping.SnapDefaults;
import app.snapping.SnapInfoProvider;
import app.snapping.SnapPosition;

import app.snapshots.StateSnapshot;

import app.solver.SolverRow;
import app.solver.WeightedVariable;

import app.state.LazyMode;
import app.state.LazyValue;
import app.state.ValuePair;

import app.strings.TextJoin;

import app.text.UrlHelper;

import app.timeouts.ConnectTimeoutError;

import app.transport.EventInternal;
import app.transport.TransportContext;

import app.types.TypesManager;

import app.units.DisplayDensity;

import app.http.RemoteMetadata;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared holder of two values whose role is selected by {@code kind}.
 */
public class ScrollAnimState implements ResultCallback, SerializerCache, SnapInfoProvider, BoundaryFinder,
        FloatListPair, DatabaseFunction, RequestCallback {
    public final int kind;
    public Object first;
    public Object second;

    /**
     * The value arguments here come as second then first. The four-argument constructor takes
     * first then second.
     */
    public ScrollAnimState(int kind, Object secondValue, Object firstValue) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
    }

    public static void checkSessionConfiguration(CameraDevice device, IconResult configuration) {
        Objects.requireNonNull(device);
        AssignmentRoute impl = configuration.impl;
        Objects.requireNonNull(impl.stateCallback());
        List outputs = impl.outputConfigurations();
        // Null outputs or a null executor are rejected before any session is created.
        if (outputs == null) {
            throw new IllegalArgumentException("Invalid output configurations");
        }
        if (impl.executor() == null) {
            throw new IllegalArgumentException("Invalid executor");
        }
        String id = device.getId();
        for (OutputConfig output : (List<OutputConfig>) outputs) {
            String physicalCameraId = output.impl.physicalCameraId();
            // Physical camera ids are not applied here. A non-empty one only produces a warning.
            if (physicalCameraId != null && !physicalCameraId.isEmpty()) {
                LogUtils.warn("CameraDeviceCompat",
                        TextJoin.concat("Camera ", id, ": Camera doesn't support physicalCameraId ", physicalCameraId,
                                ". Ignoring."));
            }
        }
    }

    public static ArrayList unpackSurfaces(List outputs) {
        ArrayList surfaces = new ArrayList<>(outputs.size());
        for (OutputConfig output : (List<OutputConfig>) outputs) {
            surfaces.add(output.impl.surface());
        }
        return surfaces;
    }

    @Override
    public void onFailure(Throwable error) {
        switch (kind) {
            case 1:
                // For kind 1 the failure is rethrown instead of being logged.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
            case 13:
                {
                    int targets = ((OutputSpec) first).targets;
                    // A CancellationException for target value 2 is logged at debug level. Any
                    // other failure is a warning that carries the throwable.
                    if (targets == 2 && error instanceof CancellationException) {
                        LogUtils.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        LogUtils.warnWithThrowable("SurfaceProcessorNode",
                                "Downstream node failed to provide Surface. Target: " + TargetNames.describe(targets),
                                error);
                    }
                    return;
                }
            default:
                {
                    int targets = ((OutputSpec) first).targets;
                    if (targets == 2 && error instanceof CancellationException) {
                        LogUtils.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        LogUtils.warnWithThrowable("DualSurfaceProcessorNode",
                                "Downstream node failed to provide Surface. Target: " + TargetNames.describe(targets),
                                error);
                    }
                    return;
                }
        }
    }

    @Override
    public void onRequestCompleted(HttpResponse response, HttpCall call) {
        // A canceled call never resumes the continuation, so a late response is dropped.
        if (!call.canceled) {
            ((CancellableCall) second).resume(response);
        }
    }

    @Override
    public TypesManager getVar(TypeClass type) {
        ConcurrentHashMap cache = (ConcurrentHashMap) second;
        Class javaClass = ClassMapping.javaClassOf(type);
        // Two threads can miss together and both invoke the factory. putIfAbsent keeps the first
        // entry stored, and both threads return that one.
        Object entry = cache.get(javaClass);
        if (entry == null) {
            entry = new CachedSerializer((TypesManager) ((UnaryFunction) first).invoke(type));
            Object previous = cache.putIfAbsent(javaClass, entry);
            if (previous != null) {
                entry = previous;
            }
        }
        return ((CachedSerializer) entry).serializer;
    }

    @Override
    public Object apply(Object argument) {
        EventStore store = (EventStore) first;
        TransportContext context = (TransportContext) second;
        SQLiteDatabase database = (SQLiteDatabase) argument;
        Encoding defaultEncoding = EventStore.DEFAULT_ENCODING;
        Objects.requireNonNull(store);
        ArrayList events = new ArrayList<>();
        // Events are read only when the transport context has a stored id. At most loadBatchSize
        // rows come back.
        Long contextId = EventStore.getTransportContextId(database, context);
        if (contextId != null) {
            EventStore.tryWithCursor(database.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.config.loadBatchSize)), new CursorCallback(store, events, context, 23));
        }
        HashMap metadata = new HashMap<>();
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            builder.append(((PersistedEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder selection = builder.append(')');
        EventStore.tryWithCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"},
                selection.toString(), null, null, null, null), new MetadataReader(0, metadata));
        // Events with metadata are rebuilt and replaced in place with iterator.set, so list order
        // and ids are kept.
        ListIterator iterator = events.listIterator();
        while (iterator.hasNext()) {
            PersistedEvent event = (PersistedEvent) iterator.next();
            long id = event.id;
            if (!metadata.containsKey(id)) {
                continue;
            }
            EventBuilder eventBuilder = event.event.toBuilder();
            for (EventMetadata entry : (Set<EventMetadata>) metadata.get(id)) {
                eventBuilder.addMetadata(entry.key, entry.value);
            }
            TransportContext eventContext = event.context;
            EventInternal rebuilt = eventBuilder.build();
            iterator.set(new PersistedEvent(id, eventContext, rebuilt));
        }
        return events;
    }

    @Override
    public List getListA() {
        return (ArrayList) first;
    }

    @Override
    public List getListB() {
        return (ArrayList) second;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 1:
                {
                    // A result code of 3 fails this check, which the message treats as the Surface
                    // being provided twice.
                    StateChecks.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.",
                            ((SurfaceResult) result).code != 3);
                    LogUtils.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                    ((SurfaceTexture) first).release();
                    TexturePreview preview = ((TextureListener) second).preview;
                    if (preview.releaseFuture != null) {
                        preview.releaseFuture = null;
                    }
                    return;
                }
            case 13:
                {
                    ProcessorOutput output = (ProcessorOutput) result;
                    Objects.requireNonNull(output);
                    ((OutputReceiver) ((EntityLoader) second).receiver).accept(output);
                    return;
                }
            default:
                {
                    ProcessorOutput output = (ProcessorOutput) result;
                    Objects.requireNonNull(output);
                    ((DualOutputReceiver) ((DualOutputHolder) second).receiver).accept(output);
                    return;
                }
        }
    }

    @Override
    public int nextStartBoundary(int offset) {
        CharSequence text = (CharSequence) first;
        // The loop moves past boundaries that are followed by whitespace, so only word starts are
        // returned. Reaching the end of the text counts as no boundary and returns -1.
        do {
            offset = ((WordBoundaryIterator) second).following(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    @Override
    public void onRequestFailed(HttpCall call, IOException error) {
        Throwable failure = error;
        CancellableCall continuation = (CancellableCall) second;
        Objects.requireNonNull(continuation);
        // A continuation that is already cancelled is not resumed again.
        if (CancellableCall.STATE_UPDATER.get(continuation) instanceof CancelledState) {
            return;
        }
        ProfileRequest request = (ProfileRequest) first;
        // A wrapped IOException is reported as its cause when it has one.
        if (error instanceof WrappedIOException) {
            Throwable cause = error.getCause();
            if (cause != null) {
                failure = cause;
            }
        } else if (error instanceof SocketTimeoutException) {
            String message = error.getMessage();
            // Timeouts whose message mentions "connect" become ConnectTimeoutError with the URL
            // and the connect timeout, or "unknown" when none is set. Other socket timeouts go
            // through socketTimeout.
            if (message != null && UrlHelper.containsText(message, "connect", true)) {
                LogSink logger = TimeoutErrors.LOGGER;
                NullChecks.checkParameter("request", request);
                StringBuilder builder = new StringBuilder("Connect timeout has expired [url=")
                        .append((RemoteMetadata) request.url)
                        .append(", connect_timeout=");
                PointerInputHost timeout = (PointerInputHost) request.timeoutCapability();
                Object connectTimeout;
                if (timeout == null || (connectTimeout = timeout.connectTimeout) == null) {
                    connectTimeout = "unknown";
                }
                String text = builder.append(connectTimeout).append(" ms]").toString();
                error = new ConnectTimeoutError(text, error);
                failure = error;
            } else {
                error = TimeoutErrors.socketTimeout(request, error);
                failure = error;
            }
        }
        // The failure is delivered as a wrapped result value through resume, not thrown.
        continuation.resume(ComposeHelpers.wrapThrowable(failure));
    }

    @Override
    public float applyZoomBounds(float velocity, float offset) {
        // The offset is shrunk by the average visible item size, keeping its sign and never
        // crossing zero. Example: items of 100, 120 and 140 average 120, so an offset of -300
        // becomes -180 and -80 becomes 0.
        float abs = Math.abs(offset);
        ListLayoutInfo layoutInfo = ((ListState) first).layoutInfo();
        boolean empty = ((List) layoutInfo.visibleItems).isEmpty();
        int averageSize = 0;
        if (!empty) {
            Object items = layoutInfo.visibleItems;
            int size = ((List) items).size();
            Iterator iterator = ((Iterable) items).iterator();
            while (iterator.hasNext()) {
                averageSize += ((ListItem) iterator.next()).size;
            }
            // This is integer division, so the average is truncated. With no visible items the
            // average stays 0 and the offset passes through unchanged.
            averageSize /= size;
        }
        float remaining = abs - averageSize;
        float clamped = remaining < 0.0F ? 0.0F : remaining;
        return Math.signum(offset) * clamped;
    }

    @Override
    public int previousEndBoundary(int offset) {
        // Only boundaries whose preceding character is not whitespace count as word ends. Offset 0
        // has no preceding character and is reported as -1.
        do {
            offset = ((WordBoundaryIterator) second).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public int previousStartBoundary(int offset) {
        // Like nextStartBoundary, but it walks backwards and has no end-of-text check, since
        // preceding() returns offsets below the input.
        do {
            offset = ((WordBoundaryIterator) second).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset)));
        return offset;
    }

    @Override
    public int nextEndBoundary(int offset) {
        // The character before the boundary must not be whitespace, so a boundary that follows a
        // space is skipped.
        do {
            offset = ((WordBoundaryIterator) second).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) first).charAt(offset - 1)));
        return offset;
    }

    public void createCaptureSession(IconResult configuration) throws CameraAccessError {
        CameraDevice device = (CameraDevice) first;
        checkSessionConfiguration(device, configuration);
        AssignmentRoute impl = configuration.impl;
        SessionCallbackAdapter callback = new SessionCallbackAdapter(impl.executor(), impl.stateCallback());
        ArrayList surfaces = unpackSurfaces(impl.outputConfigurations());
        CompatParams params = (CompatParams) second;
        Objects.requireNonNull(params);
        Handler handler = params.handler;
        InputConfig input = impl.inputConfiguration();
        try {
            // Session type is chosen in this order: reprocessable when there is an input
            // configuration, then constrained high speed for session type 1, then a regular
            // session.
            if (input != null) {
                InputConfiguration inputConfiguration = input.impl.configuration;
                Objects.requireNonNull(inputConfiguration);
                device.createReprocessableCaptureSession(inputConfiguration, surfaces, callback, handler);
                return;
            }
            if (impl.sessionType() == 1) {
                device.createConstrainedHighSpeedCaptureSession(surfaces, callback, handler);
                return;
            }
            try {
                device.createCaptureSession(surfaces, callback, handler);
                return;
            } catch (CameraAccessException e) {
                // CameraAccessException from any branch is rethrown as CameraAccessError.
                throw new CameraAccessError(e);
            }
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        ListState state = (ListState) first;
        Object items = state.layoutInfo().visibleItems;
        SnapPosition snapPosition = (SnapPosition) second;
        int size = ((Collection) items).size();
        // 0: closest item, 1: next item, 2: previous item
        int direction = 0;
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        for (int index = 0; index < size; index++) {
            ListItem item = (ListItem) ((List) items).get(index);
            PlacedItem placed;
            if (item instanceof PlacedItem) {
                placed = (PlacedItem) item;
            } else {
                placed = null;
            }
            // Pinned items are skipped so that they never become snap targets.
            if (placed == null || !placed.isPinned()) {
                int layoutSize = LayoutAxisSizeKt.axisSize(state.layoutInfo());
                int beforePadding = -state.layoutInfo().viewportStartOffset;
                int afterPadding = state.layoutInfo().afterContentPadding;
                int itemSize = item.size;
                int itemOffset = item.offset;
                int totalItems = state.layoutInfo().totalItemsCount;
                float distance = (float) itemOffset
                        - snapPosition.positionInLayout(layoutSize, itemSize, beforePadding, afterPadding);
                // lowerBound ends as the largest non-positive distance, the nearest item at or
                // before the snap position. upperBound ends as the smallest non-negative one, the
                // nearest at or after it. A distance of exactly 0 sets both.
                if (distance <= 0.0F && distance > lowerBound) {
                    lowerBound = distance;
                }
                if (distance >= 0.0F && distance < upperBound) {
                    upperBound = distance;
                }
            }
        }
        DisplayDensity density = ((ListLayoutInfo) state.layoutInfoState.getValue()).density;
        // A fast fling picks a side: positive velocity means the next item (upperBound), negative
        // means the previous one (lowerBound kept as is).
        if (!(Math.abs(velocity) < density.toPx(SnapDefaults.minFlingVelocity))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // Below the fling threshold the nearer of the two bounds wins, and a tie goes to the item
        // ahead. Example: bounds of -30 and 50 give -30, and -40 with 40 gives 40.
        if (direction == 0) {
            if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                lowerBound = upperBound;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // An infinite bound means no visible item lay on that side, or the list was empty. The
        // offset is then 0 rather than an infinite scroll.
        if (lowerBound == Float.POSITIVE_INFINITY || lowerBound == Float.NEGATIVE_INFINITY) {
            return 0.0F;
        }
        return lowerBound;
    }

    public void dumpLoaders(String prefix, PrintWriter writer) {
        LoaderViewModel viewModel = (LoaderViewModel) second;
        // Nothing is printed when there are no loaders.
        if (viewModel.loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String innerPrefix = prefix + "    ";
            for (int i = 0; i < viewModel.loaders.size(); i++) {
                LoaderInfo info = (LoaderInfo) viewModel.loaders.valueAt(i);
                writer.print(prefix);
                writer.print("  #");
                writer.print(viewModel.loaders.keyAt(i));
                writer.print(": ");
                writer.println(info.toString());
                writer.print(innerPrefix);
                // mId and mArgs are always printed as 0 and null, whatever the loader holds.
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                writer.println((Object) null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(info.loader);
                ContentLoader loader = info.loader;
                String loaderPrefix = innerPrefix + "  ";
                Objects.requireNonNull(loader);
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.listener);
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    Objects.requireNonNull(loader.task);
                    writer.println(false);
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    Objects.requireNonNull(loader.cancellingTask);
                    writer.println(false);
                }
                if (info.observer != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(info.observer);
                    LoaderObserver observer = info.observer;
                    String observerPrefix = innerPrefix + "  ";
                    Objects.requireNonNull(observer);
                    writer.print(observerPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(observer.delivered);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                ContentLoader dataLoader = info.loader;
                Object data = info.data();
                Objects.requireNonNull(dataLoader);
                StringBuilder builder = new StringBuilder(64);
                ClassTags.appendShortTag(data, builder);
                writer.println(builder.append("}").toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // A loader is reported as started when its activeCount is above 0.
                writer.println(info.activeCount > 0);
            }
        }
    }

    public View findViewByPosition(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        BoundFlags flags = (BoundFlags) second;
        BoundsCallback callback = (BoundsCallback) first;
        int parentStart = callback.parentStart();
        int parentEnd = callback.parentEnd();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        // The walk goes from fromIndex toward toIndex, toIndex excluded, in either direction.
        // Equal indices return null at once.
        for (; fromIndex != toIndex; fromIndex += step) {
            View child = callback.childAt(fromIndex);
            int childStart = callback.childStart(child);
            int childEnd = callback.childEnd(child);
            // The one BoundFlags instance in second is overwritten for every child, so concurrent
            // calls on the same object would clash.
            flags.parentStart = parentStart;
            flags.parentEnd = parentEnd;
            flags.childStart = childStart;
            flags.childEnd = childEnd;
            // A preferred match returns immediately. An acceptable match is only remembered, and a
            // later one replaces it, so the last acceptable child is returned.
            if (preferredFlags != 0) {
                flags.flags = preferredFlags;
                if (flags.boundsMatch()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                flags.flags = acceptableFlags;
                if (flags.boundsMatch()) {
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) second).getValue();
    }

    public void logAutoZoom(String message) {
        // Loggability is checked against the stored tag at level 4, Log.INFO, but the line is
        // written under "AutoZoom".
        if (Log.isLoggable((String) first, 4)) {
            Log.i("AutoZoom", prefixTag(message));
        }
    }

    public boolean isViewVisible(View view) {
        BoundFlags flags = (BoundFlags) second;
        BoundsCallback callback = (BoundsCallback) first;
        int parentStart = callback.parentStart();
        int parentEnd = callback.parentEnd();
        int childStart = callback.childStart(view);
        int childEnd = callback.childEnd(view);
        flags.parentStart = parentStart;
        flags.parentEnd = parentEnd;
        flags.childStart = childStart;
        flags.childEnd = childEnd;
        // This is a fixed flag mask. The result depends only on the four bounds set above.
        flags.flags = 24579;
        return flags.boundsMatch();
    }

    public void stopAll() {
        ((StateRegistry) first).attach();
    }

    public void performRestore(Bundle bundle) {
        StateRegistry registry = (StateRegistry) first;
        LifecycleOwner owner = registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        // Restoring is only allowed before the owner reaches STARTED.
        if (owner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState();
            throw new IllegalStateException(message.toString());
        }
        // Restoring happens once. A second call throws instead of overwriting the state.
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // Only the nested bundle under this key is kept. A missing bundle or key leaves
        // restoredState null.
        registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ? BundleReader.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
        registry.restored = true;
    }

    public void saveSavedState(Bundle bundle) {
        StateRegistry registry = (StateRegistry) first;
        Bundle state = Bundles.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
        Bundle restored = registry.restoredState;
        // Restored state that has not been consumed is copied first. Provider output written after
        // it replaces any entry with the same key.
        if (restored != null) {
            state.putAll(restored);
        }
        // The providers map is read under the registry lock so it is not changed during iteration.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                BundleWriter.putBundle(state, ((StateProvider) entry.getValue()).saveState(), key);
            }
        }
        // Nothing is written under the key when there is no state, which keeps the outgoing bundle
        // free of an empty entry.
        if (!state.isEmpty()) {
            BundleWriter.putBundle(bundle, state, "androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3:
                return "Bounds{lower=" + (InsetValues) first + " upper=" + (InsetValues) second + "}";
            case 9:
                {
                    WeightedVariable variable = (WeightedVariable) first;
                    String text = "[ ";
                    if (variable != null) {
                        // Nine strengths are printed. A null variable gives "[ ] null".
                        for (int i = 0; i < 9; i++) {
                            text = StringHelpers.builderOf(text).append(((WeightedVariable) first).strengths[i])
                                    .append(" ").toString();
                        }
                    }
                    return text + "] " + (WeightedVariable) first;
                }
            case 10:
                {
                    StringBuilder builder = new StringBuilder(128);
                    builder.append("LoaderManager{");
                    // The identity hash keeps separate managers apart in the output.
                    builder.append(Integer.toHexString(System.identityHashCode(this)));
                    builder.append(" in ");
                    ClassTags.appendShortTag((LifecycleOwner) first, builder);
                    return builder.append("}}").toString();
                }
            default:
                return super.toString();
        }
    }

    public void startScroll(float distance, DisplayDensity density, TaskScope scope) {
        // Distances at or below the density-scaled threshold start nothing.
        if (distance <= density.toPx(LayoutDefaults.threshold)) {
            return;
        }
        // The current snapshot's read observer is captured here so the finally block can put both
        // back after the animation state has been swapped.
        StateSnapshot snapshot = SnapshotThreading.currentSnapshot();
        UnaryFunction readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        StateSnapshot previous = SnapshotThreading.makeCurrentNonObservable(snapshot);
        try {
            float currentValue = ((Number) ((AnimState) second).valueState.getValue()).floatValue();
            CancellableJob job = (ServiceTarget) first;
            // The previous job is cancelled before a new one is launched, so only one scroll
            // animation runs.
            if (job != null) {
                job.cancel(null);
            }
            AnimState animation = (AnimState) second;
            // A running animation is retargeted from its current value, while an idle one starts
            // fresh at -distance.
            if (animation.running) {
                second = AnimationSupport.copyState(animation, currentValue - distance, 0.0F, 30);
            } else {
                second = new AnimState(AnimationSupport.FLOAT_CONVERTER, Float.valueOf(-distance), null, 60);
            }
            first = CoroutineLaunch.launch(scope, null, null, new ContinuationLambda(this, null, 6), 3);
        } finally {
            SnapshotThreading.restoreNonObservable(snapshot, previous, readObserver);
        }
    }

    public void publishCameraState(InternalCameraState internalState, StateError error) {
        PublicCameraState state;
        // Error code 8 forces state 5 whatever the internal state is.
        if (error != null && error.code == 8) {
            state = new PublicCameraState(5, error);
        } else {
            switch (internalState.ordinal()) {
                case 0:
                case 2:
                    state = new PublicCameraState(5, error);
                    break;
                case 1:
                case 4:
                    state = new PublicCameraState(4, error);
                    break;
                case 3:
                    {
                        CameraStateRegistry registry = (CameraStateRegistry) first;
                        Object lock = registry.lock;
                        // Leaving this block through the label means no registration is CLOSING,
                        // which gives state 1. Finding a CLOSING registration exits the loop and
                        // gives state 2.
                        noneClosing: {
                            synchronized (lock) {
                                Iterator iterator = registry.registrations.entrySet().iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noneClosing;
                                    }
                                } while (((CameraRegistration) ((Map.Entry) iterator.next()).getValue()).state
                                        != InternalCameraState.CLOSING);
                            }
                            state = new PublicCameraState(2, null);
                            break;
                        }
                        state = new PublicCameraState(1, null);
                        break;
                    }
                case 5:
                    state = new PublicCameraState(2, error);
                    break;
                case 6:
                case 7:
                    state = new PublicCameraState(3, error);
                    break;
                default:
                    throw new IllegalStateException("Unknown internal camera state: " + internalState);
            }
        }
        LogUtils.debug("CameraStateMachine", "New public camera state " + state + " from " + internalState + " and " + error);
        // The state is published only when it differs from the current value, so observers do not
        // get repeated equal states.
        if (!Objects.equals((PublicCameraState) ((MutableLiveData) second).getValue(), state)) {
            LogUtils.debug("CameraStateMachine", "Publishing new public camera state " + state);
            ((MutableLiveData) second).postValue(state);
        }
    }

    public String prefixTag(String message) {
        String prefix = (String) second;
        if (prefix == null) {
            return message;
        }
        return prefix.concat(message);
    }

    /**
     * The boolean only tells this overload apart from the three-argument one, which takes the
     * values in the other order.
     */
    public ScrollAnimState(int kind, Object firstValue, Object secondValue, boolean unused) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
    }

    public ScrollAnimState(String tag, String prefix) {
        kind = 7;
        int length = tag.length();
        Object[] args = {tag, 23};
        // Tags longer than 23 characters are rejected here, not at log time.
        if (length > 23) {
            throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", args));
        }
        first = tag;
        // An empty prefix is stored as null, so prefixTag returns the message unchanged.
        second = prefix == null || prefix.length() <= 0 ? null : prefix;
    }

    public ScrollAnimState(StateRegistry registry) {
        kind = 5;
        first = registry;
        // The hook is built from the same registry that is stored in first.
        second = new SavedStateHook(5, registry);
    }

    public ScrollAnimState(SolverRow row) {
        kind = 9;
        second = row;
    }

    public ScrollAnimState(ProfileRequest request, CancellableCall continuation) {
        kind = 24;
        NullChecks.checkParameter("requestData", request);
        first = request;
        second = continuation;
    }

    public ScrollAnimState(LifecycleOwner owner, ViewModelStore store) {
        kind = 10;
        first = owner;
        NullChecks.checkParameter("store", store);
        ExtrasBundle extras = ExtrasBundle.EMPTY;
        NullChecks.checkParameter("defaultCreationExtras", extras);
        ObjectHolder provider = new ObjectHolder(store, LoaderViewModel.FACTORY, extras);
        ClassRef type = ClassRefs.classOf(LoaderViewModel.class);
        String name = type.qualifiedName();
        // Without a qualified name no default key can be built, so local and anonymous classes are
        // rejected.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the default-key prefix plus the class name, so every LoaderViewModel for one
        // store resolves to the same instance.
        second = (LoaderViewModel) provider.getViewModel(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    public ScrollAnimState(CameraStateRegistry registry) {
        kind = 19;
        first = registry;
        MutableLiveData liveData = new MutableLiveData();
        second = liveData;
        // The live data starts at state 5, so a later publish of state 5 is suppressed as
        // unchanged.
        liveData.postValue(new PublicCameraState(5, null));
    }

    public ScrollAnimState(CameraDevice device, CompatParams params) {
        kind = 21;
        Objects.requireNonNull(device);
        first = device;
        second = params;
    }

    public ScrollAnimState(View view) {
        kind = 0;
        first = view;
        // The lazy value created here is what getInputMethodManager reads.
        second = LazyFactory.create(LazyMode.NONE, new CaseDispatcher(29, this));
    }

    public ScrollAnimState(ValueRange range, ValueMapper mapper) {
        kind = 17;
        // Lower and upper values are mapped to floats separately, each kept in iteration order.
        Iterable lowerValues = range.lowerValues();
        ArrayList lower = new ArrayList<>(CollectionsKt2.sizeOrDefault(lowerValues, 10));
        for (Object value : lowerValues) {
            lower.add(Float.valueOf(mapper.toFloat(value)));
        }
        first = lower;
        Iterable upperValues = range.upperValues();
        ArrayList upper = new ArrayList<>(CollectionsKt2.sizeOrDefault(upperValues, 10));
        for (Object value : upperValues) {
            upper.add(Float.valueOf(mapper.toFloat(value)));
        }
        second = upper;
    }

    public ScrollAnimState(String tag) {
        kind = 12;
        second = null;
        first = tag;
    }

    public ScrollAnimState(BoundsCallback callback) {
        kind = 22;
        first = callback;
        BoundFlags flags = new BoundFlags();
        // The mask starts at 0. The bound checks set it again before each match.
        flags.flags = 0;
        second = flags;
    }

    public ScrollAnimState(UnaryFunction factory) {
        kind = 8;
        first = factory;
        second = new ConcurrentHashMap<>();
    }

    public ScrollAnimState(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                first = null;
                second = null;
                return;
            case 6:
                // The reference array starts with room for 16 entries. The queue is created empty.
                first = new ReferenceArray(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            case 16:
                {
                    VectorConverter converter = AnimationSupport.FLOAT_CONVERTER;
                    Float initial = 0.0F;
                    // Both times start at Long.MIN_VALUE, and the animation starts at 0 and not
                    // running.
                    second = new AnimState(converter, initial, (AnimVector) converter.toVector.invoke(initial),
                            Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            case 20:
                // Both values are tied to the calling thread. Choreographer.getInstance needs a
                // Looper on it, and myLooper returns null when there is none.
                first = Choreographer.getInstance();
                second = Looper.myLooper();
                return;
            default:
                return;
        }
    }

    public ScrollAnimState(WindowInsetsAnimation.Bounds bounds) {
        kind = 3;
        first = InsetValues.fromPlatform(bounds.getLowerBound());
        second = InsetValues.fromPlatform(bounds.getUpperBound());
    }
}
