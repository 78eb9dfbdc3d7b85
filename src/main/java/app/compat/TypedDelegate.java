/*
 * Multi-purpose delegate whose integer type, fixed at construction, decides what is stored in
 * target: a registry quirk, a state store, fling physics, a growable long buffer, per-component
 * springs, a latch, an ObjectHolder and so on. It implements many callback and spec interfaces,
 * and each method casts target to the one class it expects. A method may therefore only be called
 * on an instance built for that role; otherwise the cast throws ClassCastException. The fling,
 * spline and duration methods share the FlingPhysics built from a Density, while the vector spring
 * methods forward to an ObjectHolder.
 */
package app.compat;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import app.accessibility.NodeInfo;
import app.accessibility.NodeProviderApi26;
import app.accessibility.NodeProviderLegacy;
import app.animation.DecaySpec;
import app.animation.FloatSpec;
import app.animation.FloatSpring;
import app.animation.SpecProvider;
import app.animation.VectorSpec;
import app.animation.VectorValue;
import app.arrays.ArrayHelpers;
import app.auth.CredentialCallback;
import app.auth.CredentialResult;
import app.collections.GrowableLongArray;
import app.concurrent.FutureCompleter;
import app.concurrent.FutureResolver;
import app.context.EmptyContext;
import app.core.ComposeHelpers;
import app.core.DocumentParcel;
import app.core.Preconditions;
import app.core3.ObjectHolder;
import app.coroutines.PendingCall;
import app.errors.ErrorHelpers;
import app.failures.CredentialFailure;
import app.fling.FlingConstants;
import app.fling.FlingEstimate;
import app.fling.FlingPhysics;
import app.fling.FlingSpline;
import app.fling.SyncScheduler;
import app.flow.errors.ErrorSource;
import app.fragments.Fragment;
import app.fragments.FragmentController;
import app.fragments.PermissionRequest;
import app.functions.Provider;
import app.futures.ChainedFuture;
import app.futures.CombinedFuture;
import app.futures.ResultListener;
import app.graphics.ShapeState;
import app.phone.NumberDesc;
import app.result.ResultCallback;
import app.runtime.LambdaBase;
import app.runtime.NullChecks;
import app.scanner.ScanBounds;
import app.scanner.ScanSource;
import app.scanner.ScanValue;
import app.startup.ServiceRegistry;
import app.storage.StateStore;
import app.streams.FlowAdapter;
import app.support.Callback;
import app.transform.AssignmentRoute;
import app.transform.TaskListener;
import app.transform.TransformChain;
import app.transform.TransformContext;
import app.units.Density;
import app.values.LazyValue;
import app.view.ShowImeRunnable;

import db.VariantHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;

public class TypedDelegate implements ResultCallback, Callback, DecaySpec, ScanSource, ScanValue, ScanBounds, SpecProvider, VectorSpec, ResultListener, CredentialCallback, LazyValue, TaskListener, AssignmentRoute,
        FutureResolver {
    /**
     * Selects the role of this instance; setResultFuture and onListReady branch on it, and the
     * other methods rely on the constructor having stored the matching target.
     */
    public final int type;
    /**
     * Mutable and untyped; its runtime class must match what the called method casts it to.
     */
    public Object target;

    /**
     * Used for roles whose target is built by the caller; the object is not checked against the
     * type.
     */
    public TypedDelegate(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The flag is ignored and target stays null, so any method that dereferences it throws until
     * target is assigned.
     */
    public TypedDelegate(int type, boolean marker) {
        this.type = type;
    }

    public TypedDelegate(Density density) {
        type = 16;
        float friction = SyncScheduler.scrollFriction;
        FlingPhysics physics = new FlingPhysics();
        physics.friction = friction;
        // Example: density 2.0 gives 2.0 × 386.0878 × 160 × 0.84 ≈ 103780.4. Friction is read from
        // the shared scroll friction only here, so later changes to it do not reach this instance.
        float densityValue = density.getDensity();
        // density-scaled deceleration coefficient
        physics.physicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
        target = physics;
    }

    /**
     * Types 1 and any unlisted type read a quirk from the shared registry, which yields null if it
     * is not registered. Type 14 hands this instance to the node provider while construction is
     * still running, and type 26 leaves target null.
     */
    public TypedDelegate(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.target = (ExtraCroppingQuirk) ServiceRegistry.sharedInstance.lookup(ExtraCroppingQuirk.class);
                return;
            case 2:
                this.target = new StateStore();
                return;
            case 3:
                this.target = new VariantHolder(100);
                return;
            case 14:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new NodeProviderApi26(this);
                    return;
                } else {
                    this.target = new NodeProviderLegacy(this);
                    return;
                }
            case 18:
                this.target = new CountDownLatch(1);
                return;
            case 26:
                this.target = null;
                return;
            case 27:
                this.target = new TransformChain(3);
                return;
            default:
                this.target = (ExtraSupportedSurfaceCombinationsQuirk) ServiceRegistry.sharedInstance.lookup(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
        }
    }

    /**
     * The input is copied first so later writes to the caller's array do not reach the buffer;
     * null yields an empty buffer constructed with 16.
     */
    public TypedDelegate(long[] values) {
        type = 9;
        GrowableLongArray buffer;

        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            buffer = new GrowableLongArray(copy.length);
            int start = buffer.size;
            if (start >= 0) {
                if (copy.length != 0) {
                    int required = copy.length + start;
                    long[] current = buffer.content;
                    if (current.length < required) {
                        // Grows to the larger of the required length and 1.5 times the current
                        // capacity; e.g. capacity 4 needing 6 grows to 6, and needing 5 also grows
                        // to 6.
                        long[] grown = Arrays.copyOf(current, Math.max(required, (current.length * 3) / 2));
                        NullChecks.requireValue("copyOf(...)", grown);
                        buffer.content = grown;
                    }
                    long[] content = buffer.content;
                    int size = buffer.size;
                    if (start != size) {
                        ArrayHelpers.copyInto(content, content, copy.length + start, start, size);
                    }
                    // Copies the new values into place starting at start, then advances size by
                    // their count.
                    ArrayHelpers.copyInto(copy, content, start, 0, copy.length);
                    buffer.size += copy.length;
                }
            } else {
                ErrorHelpers.raise("");
                throw null;
            }
        } else {
            buffer = new GrowableLongArray(16);
        }

        this.target = buffer;
    }

    public TypedDelegate(ErrorSource adapter) {
        type = 25;
        target = new FlowAdapter(adapter, EmptyContext.instance);
    }

    public TypedDelegate(Provider provider) {
        type = 24;
        target = (LambdaBase) provider;
    }

    /**
     * Creates one spring per vector component, all sharing the damping ratio and stiffness, with
     * component i receiving typeConverter.get(i) as its third argument; a 2-component converter
     * yields a 2-element array.
     */
    public TypedDelegate(VectorValue typeConverter, float dampingRatio, float stiffness) {
        type = 19;
        int count = typeConverter.size();
        FloatSpring[] content = new FloatSpring[count];

        for (int i = 0; i < count; i++) {
            content[i] = new FloatSpring(dampingRatio, stiffness, typeConverter.get(i));
        }
        target = content;
    }

    public boolean onPerformAction(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Valid only for type 19; an index outside the component count throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public FloatSpec get(int i) {
        return ((FloatSpring[]) this.target)[i];
    }

    @Override
    public int getFormat() {
        return ((DocumentParcel) this.target).version;
    }

    @Override
    public Object getValue() {
        // Each call invokes create again, so no value is cached here.
        return ((Provider) (LambdaBase) this.target).create();
    }

    /**
     * Turns a permission-name-to-granted map into the parallel arrays the fragment callback
     * expects, with 0 for granted and -1 for denied. Names and results are paired by position, so
     * keySet and values must iterate in the same order. Example: {CAMERA=true, RECORD_AUDIO=false}
     * gives results [0, -1].
     */
    @Override
    public void onPermissionsResult(Object obj) {
        Map map = (Map) obj;
        FragmentController controller = (FragmentController) target;
        String[] strArr = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        // Results are matched to requests first in, first out; with no pending request the result
        // is dropped after a warning.
        PermissionRequest request = (PermissionRequest) controller.pendingPermissionRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String str = request.fragmentWho;
        Fragment fragment = controller.fragmentStore.findActiveFragment(str);
        // When no active fragment has the recorded id, the result is logged and discarded.
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
        } else {
            fragment.onRequestPermissionsResult(request.requestCode, strArr, iArr);
        }
    }

    /**
     * Picks the view to receive the keyboard: the target itself (after requesting focus) when it
     * edits text or is in edit mode, else the currently focused view, else the window content
     * view. Showing is posted to that view's queue and happens only while its window has focus. A
     * null target does nothing.
     */
    public void showSoftInput() {
        View view;
        View view2 = (View) this.target;
        if (view2 != null) {
            if (view2.isInEditMode() || view2.onCheckIsTextEditor()) {
                view = view2;
                view2.requestFocus();
            } else {
                view = view2.getRootView().findFocus();
            }
            if (view == null) {
                view = view2.getRootView().findViewById(android.R.id.content);
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(new ShowImeRunnable(view, 0));
            }
        }
    }

    /**
     * Hides the keyboard using the target's window token; a null target does nothing.
     */
    public void hideSoftInput() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * This and the other vector spring methods forward to the ObjectHolder built by the type 20
     * constructor.
     */
    @Override
    public VectorValue evaluateSpring(long timeNanos, VectorValue initialState, VectorValue targetState, VectorValue initialVelocity) {
        ObjectHolder objectHolder = (ObjectHolder) target;
        return objectHolder.interpolateVelocity(timeNanos, initialState, targetState, initialVelocity);
    }

    /**
     * Returns the smallest rectangle enclosing all anchor points; e.g. (10,20) and (30,5) give
     * Rect(10, 5, 30, 20). A null array returns null, and an empty one returns Rect(MAX_VALUE,
     * MAX_VALUE, MIN_VALUE, MIN_VALUE).
     */
    @Override
    public Rect getBounds() {
        DocumentParcel documentParcel = (DocumentParcel) this.target;
        if (documentParcel.anchorPoints != null) {
            int i = 0;
            int i2 = Integer.MAX_VALUE;
            int i3 = Integer.MAX_VALUE;
            int i4 = Integer.MIN_VALUE;
            int i5 = Integer.MIN_VALUE;
            while (true) {
                Point[] pointArr = documentParcel.anchorPoints;
                if (i >= pointArr.length) {
                    return new Rect(i2, i3, i4, i5);
                }
                i2 = Math.min(i2, pointArr[i].x);
                i4 = Math.max(i4, documentParcel.anchorPoints[i].x);
                i3 = Math.min(i3, documentParcel.anchorPoints[i].y);
                i5 = Math.max(i5, documentParcel.anchorPoints[i].y);
                i++;
            }
        } else {
            return null;
        }
    }

    /**
     * With a converter, each component gets its own spring through the type 19 constructor;
     * without one, a single VariantHolder built from damping and stiffness serves as the provider.
     * Either one is wrapped in an ObjectHolder.
     */
    public TypedDelegate(float dampingRatio, float stiffness, VectorValue typeConverter) {
        type = 20;
        SpecProvider provider;
        if (typeConverter != null) {
            provider = new TypedDelegate(typeConverter, dampingRatio, stiffness);
        } else {
            provider = new VariantHolder(dampingRatio, stiffness);
        }

        target = new ObjectHolder(provider);
    }

    /**
     * Returns the velocity at the given play time. Nanoseconds become milliseconds, the spline's
     * velocity coefficient at fraction millis/duration scales distance over duration, and the
     * factor 1000 turns per-millisecond into per-second. The sign follows the fling's initial
     * velocity. Example: 250 ms into a 500 ms fling samples fraction 0.5.
     */
    @Override
    public float computeOffset(float initialVelocity, long playTimeNanos) {
        long millis = playTimeNanos / 1000000L;
        FlingEstimate fling = ((FlingPhysics) this.target).computeFling(initialVelocity);
        long duration = fling.duration;
        float velocityCoefficient = FlingSpline.sample(duration > 0L ? (float) millis / duration : 1.0F).velocityCoefficient;
        return Math.signum(fling.initialVelocity) * velocityCoefficient * fling.distance / duration * 1000.0F;
    }

    /**
     * Type 28 attaches the completer to a ChainedFuture, and any other type to a CombinedFuture; a
     * second call fails the precondition because the completer is already set.
     */
    @Override
    public Object setResultFuture(final FutureCompleter completer) {
        switch (this.type) {
            case 28:
                ChainedFuture chain = (ChainedFuture) this.target;
                Preconditions.checkState("The result can only set once!", chain.completer == null);
                chain.completer = completer;
                return "FutureChain[" + chain + "]";
            default:
                CombinedFuture combined = (CombinedFuture) this.target;
                Preconditions.checkState("The result can only set once!", combined.completer == null);
                combined.completer = completer;
                return "ListFuture[" + this + "]";
        }
    }

    @Override
    public void onDone() {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * A timeout fails the completer with the exception; any other failure completes it normally
     * with an empty list.
     */
    @Override
    public void onFailure(Throwable th) {
        FutureCompleter completer = (FutureCompleter) this.target;
        if (th instanceof TimeoutException) {
            completer.setException(th);
        } else {
            completer.set(Collections.EMPTY_LIST);
        }
    }

    /**
     * Computes the duration in ms as exp(deceleration / (rate − 1)) × 1000, truncated to whole
     * milliseconds before scaling to nanoseconds; e.g. 312.7 ms becomes 312,000,000 ns.
     */
    @Override
    public long getDuration(float velocity) {
        double millis = Math.exp(((FlingPhysics) this.target).splineDeceleration(velocity) / (FlingConstants.decelerationRate - 1.0d)) * 1000.0d;
        return (long) millis * 1000000L;
    }

    @Override
    public void onException(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Computes the resting position: the distance friction × coefficient × exp(rate / (rate − 1) ×
     * deceleration) is taken in the direction of velocity and added to the start value. Zero
     * velocity gives signum 0, so the start value is returned.
     */
    @Override
    public float computeValue(float initialValue, float velocity) {
        FlingPhysics physics = (FlingPhysics) this.target;
        double deceleration = physics.splineDeceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        double coefficient = physics.friction * physics.physicalCoefficient;
        float distance = (float) (Math.exp(rate / (rate - 1.0d) * deceleration) * coefficient);
        return Math.signum(velocity) * distance + initialValue;
    }

    /**
     * Resumes the pending call with a failure only while it is still active; otherwise the event
     * is ignored.
     */
    @Override
    public void onEvent(Object obj) {
        CredentialFailure e = (CredentialFailure) obj;
        NullChecks.requireParameter("e", e);
        PendingCall call = (PendingCall) this.target;
        if (call.isActive()) {
            call.resume(ComposeHelpers.failureOf(e));
        }
    }

    /**
     * The getClass call only forces a null check on target; support is always reported false.
     */
    @Override
    public boolean isSupported() {
        ((ObjectHolder) this.target).getClass();
        return false;
    }

    @Override
    public float getVelocityThreshold() {
        return 0.0F;
    }

    @Override
    public Point[] getCorners() {
        // Returns the stored array itself, so changes made through it show up in getBounds.
        return ((DocumentParcel) this.target).anchorPoints;
    }

    @Override
    public ShapeState applyTransform(ShapeState shape, float fraction, TransformContext context) {
        TransformChain chain = (TransformChain) this.target;
        chain.applyTransform(shape, fraction, context);
        return shape;
    }

    public NodeInfo findSession(int i) {
        return null;
    }

    public void onSessionEvent(int i, NodeInfo nodeInfo, String str, Bundle bundle) {
    }

    @Override
    public String getTag() {
        return ((DocumentParcel) this.target).subtitle;
    }

    public NodeInfo getSessionFor(int i) {
        return null;
    }

    /**
     * Type 18 only counts down the latch and ignores the list. Any other type copies the list, so
     * the completer's value is unaffected by later changes to the source. A null list throws at
     * getClass before the copy.
     */
    @Override
    public void onListReady(Object obj) {
        switch (type) {
            case 18:
                ((CountDownLatch) this.target).countDown();
                return;
            default:
                List list = (List) obj;
                list.getClass();
                ArrayList arrayList = new ArrayList(list);
                ((FutureCompleter) this.target).set(arrayList);
                return;
        }
    }

    /**
     * Computes the position at the given time: start value plus the signed total distance times
     * the spline's distance coefficient at fraction millis/duration. A zero or negative duration
     * uses fraction 1, giving the full distance.
     */
    @Override
    public float computeSpline(float initialValue, float initialVelocity, long timeNanos) {
        long millis = timeNanos / 1000000L;
        FlingEstimate fling = ((FlingPhysics) this.target).computeFling(initialVelocity);
        long duration = fling.duration;
        float fraction = duration > 0L ? (float) millis / duration : 1.0F;
        float distance = fling.distance;
        return Math.signum(fling.initialVelocity) * distance * FlingSpline.sample(fraction).distanceCoefficient + initialValue;
    }

    /**
     * Resumes only while the pending call is active, and hands the result over unchanged.
     */
    @Override
    public void onResult(Object obj) {
        CredentialResult result = (CredentialResult) obj;
        NullChecks.requireParameter("result", result);
        PendingCall call = (PendingCall) this.target;
        if (call.isActive()) {
            call.resume(result);
        }
    }

    @Override
    public VectorValue evaluateAt(VectorValue constraint, VectorValue spec, VectorValue index) {
        ObjectHolder objectHolder = (ObjectHolder) target;
        return objectHolder.interpolateEndVelocity(constraint, spec, index);
    }

    @Override
    public int getSampleCount() {
        return ((DocumentParcel) this.target).pageCount;
    }

    @Override
    public VectorValue evaluateAtTime(long timeNanos, VectorValue initialState, VectorValue targetState, VectorValue finalState) {
        ObjectHolder objectHolder = (ObjectHolder) target;
        return objectHolder.interpolateValueVector(timeNanos, initialState, targetState, finalState);
    }

    @Override
    public byte[] getData() {
        return ((DocumentParcel) this.target).payload;
    }

    @Override
    public long findDuration(VectorValue initialState, VectorValue targetState, VectorValue finalState) {
        ObjectHolder objectHolder = (ObjectHolder) target;
        return objectHolder.getMaxDuration(initialState, targetState, finalState);
    }

    /**
     * An empty pattern never matches. lookingAt rejects early when no prefix matches, and true is
     * returned only when the whole input matches. Example: pattern \d{3} matches "123" but not
     * "1234".
     */
    public boolean matchesInput(CharSequence charSequence, NumberDesc numberDesc) {
        String str = numberDesc.pattern;
        if (str.length() == 0) {
            return false;
        }
        Matcher matcher = ((VariantHolder) this.target).getPattern(str).matcher(charSequence);
        if (!matcher.lookingAt()) {
            return false;
        }
        if (matcher.matches()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
