/*
 * One class implements several unrelated interfaces. Each constructor fills `delegate` with the
 * object that one behaviour needs, and every method casts `delegate` to the type it expects. The
 * behaviours include closing a capture session, sliding a dismissable view away, sending a
 * parcelled request over a binder, measuring child edges, remapping list positions, checking a
 * database name before opening it, and reading values from a Base64-decoded Parcel. Only `accept`,
 * `i` and `t` branch on `kind`. A method called on an instance built for another behaviour fails
 * with ClassCastException.
 */
package app.wrapper;

import android.content.Context;
import android.graphics.Region;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ud_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import e6.q0_2;

import app.core3.s_2;

import f6.o_2;

import hb.i;

import i1.t_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;

import app.gesture.b1_2;

import app.wrapper.a_2;

import n3.p_2;

import nb.h_2;

import o.v0_2;

import app.coroutines4.r2_2;

import r7.h0_2;
import r7.o1_2;
import r7.q1_2;

import t1.m_2;

import app.auth.h1_2;
import app.auth.r_2;
import app.auth.t2_2;

import w.f1_2;

import w4.q_2;

import x7.c1_2;
import x7.f0_2;
import x7.g0_2;

import xb.k_2;

import z4.j_2;

public class DelegatingWrapper implements j8.b_2, o_2, n1.b_2, i, v0_2, q_2, ra.b_2, m0.c_2, c1_2 {
    // Selects which of the merged behaviours this instance performs.
    public final int kind;
    /**
     * Type depends on the constructor used. The `kind` 23 constructor leaves it null, so any
     * method that casts and dereferences it throws.
     */
    public Object delegate;

    public DelegatingWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The error argument is ignored. The session is shut down first, then unregistered twice: once
     * through the owner's `d` call and once by removal from the owner's set. The removal happens
     * while holding the owner's `b` object, so other code locking on `b` never sees the set
     * half-updated.
     */
    @Override
    public void X(Throwable error) {
        f1_2 session = (f1_2) this.delegate;
        session.p();
        session.u.s();
        w.v0_2 repository = session.b;
        repository.d(session);
        synchronized (repository.b) {
            ((LinkedHashSet) repository.e).remove(session);
        }
    }

    /**
     * When the behaviour refuses the view, it is left untouched and false is returned. Otherwise
     * the view moves by its full width and turns transparent. Layout direction 1 is right-to-left.
     * For a 300px left-to-right view with swipe direction 0, the view moves right by 300; with
     * direction 1 it moves left by 300.
     */
    @Override
    public boolean a(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.delegate;
        boolean canSwipe = swipeDismissBehavior.canSwipeDismissView(view);
        if (canSwipe) {
            int layoutDirection = view.getLayoutDirection();
            boolean isRtl = false;
            if (layoutDirection == 1) {
                isRtl = true;
            }
            int swipeDirection = com.google.android.material.behavior.SwipeDismissBehaviors.swipeDirection(swipeDismissBehavior);
            int width = (swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl) ? -view.getWidth() : view.getWidth();
            WeakHashMap weakHashMap = q0_2.a;
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
        }
        return canSwipe;
    }

    /**
     * Writes a callback, which completes the given task source, followed by the request held in
     * `delegate`, then hands the Parcel to the client's service with the value 1. Kind 4 obtains
     * its own Parcel and stamps it with the service's interface token. Every other kind takes the
     * Parcel from the service's `g()`.
     */
    @Override
    public void accept(Object client, Object completionSource) {
        switch (this.kind) {
            case 4:
                com.google.android.gms.common.internal.a_2 gmsClient = (h_2) client;
                hc.f taskSource = (hc.f) completionSource;
                nb.f callback = new nb.f(taskSource, 0);
                cc.a_2 service = (nb.e_2) gmsClient.q();
                nb.a_2 request = (nb.a_2) this.delegate;
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(service.e);
                int marker = yb.a_2.a;
                data.writeStrongBinder(callback);
                yb.a_2.c(data, request);
                service.f(data, 1);
                return;
            default:
                com.google.android.gms.common.internal.a_2 otherClient = (xb.c_2) client;
                hc.f otherTaskSource = (hc.f) completionSource;
                xb.a_2 otherCallback = new xb.a_2(otherTaskSource, 1);
                cc.a_2 otherService = (k_2) otherClient.q();
                bb.e_2 otherRequest = (bb.e_2) this.delegate;
                Parcel otherData = otherService.g();
                int otherMarker = xb.f.a;
                otherData.writeStrongBinder(otherCallback);
                xb.f.c(otherData, otherRequest);
                otherService.h(otherData, 1);
                return;
        }
    }

    /**
     * Left edge of the child, including its decoration and left margin. For example, left 40,
     * decoration 8 and margin 4 give 28.
     */
    @Override
    public int b(View view) {
        g0_2 layoutParams = (g0_2) view.getLayoutParams();
        return (view.getLeft() - ((f0_2) this.delegate).getLeftDecorationWidth(view)) - ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin;
    }

    @Override
    public int c() {
        return ((f0_2) this.delegate).E();
    }

    @Override
    public boolean q() {
        return true;
    }

    @Override
    public void e(int value) {
    }

    /**
     * Width of the delegate minus the value its `F()` returns.
     */
    @Override
    public int f() {
        return ((f0_2) this.delegate).getWidth() - ((f0_2) this.delegate).F();
    }

    @Override
    public View g(int index) {
        return ((f0_2) this.delegate).u(index);
    }

    @Override
    public void h(int value) {
    }

    /**
     * Kind 8 maps a position back across two extra slots around the bounds `Y`, `Z` and `e0`. With
     * Y=3, Z=6 and e0=10: 2 stays 2, 5 becomes 4, 9 becomes 7, and anything past 11 becomes 10.
     * Other kinds subtract one and clamp to the range 0..3, so 0 gives 0 and 9 gives 3.
     */
    @Override
    public int i(int position) {
        switch (this.kind) {
            case 8:
                r2_2 range = (r2_2) this.delegate;
                if (position <= range.Y - 1) {
                    return position;
                }
                if (position <= range.Z - 1) {
                    return position - 1;
                }
                int last = range.e0;
                if (position <= last + 1) {
                    return position - 2;
                }
                return last;
            default:
                return Math.min(position > 0 ? position - 1 : 0, 3);
        }
    }

    @Override
    public void l(int position, float offset) {
    }

    /**
     * The velocity is wrapped through `i1.c_2.b` with 0 and 28, and `delegate` is passed on as the
     * `t_2` argument. The suspension marker is returned untouched; any other result is cast to
     * `n1.a_2`.
     */
    @Override
    public Object m(b1_2 scope, Float offset, Float velocity, vh.c_2 callback, n1.f continuation) {
        Object result = n1.k_2.a(scope, offset.floatValue(), i1.c_2.b(0.0f, velocity.floatValue(), 28), (t_2) this.delegate, callback, continuation);
        return result == lh.a_2.COROUTINE_SUSPENDED ? result : (n1.a_2) result;
    }

    /**
     * Counterpart of `b` for the right edge. For example, right 200 plus decoration 8 plus margin
     * 4 gives 212.
     */
    @Override
    public int j(View view) {
        g0_2 layoutParams = (g0_2) view.getLayoutParams();
        return (view.getRight() + ((f0_2) this.delegate).getRightDecorationWidth(view)) + ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin;
    }

    /**
     * Kind 8 pushes a position forward past the same extra slots. With Y=3, Z=6 and e0=10: 2 stays
     * 2, 4 becomes 5, 7 becomes 9, and anything above 10 becomes 12. Other kinds add one, capped
     * at 4.
     */
    @Override
    public int t(int position) {
        switch (this.kind) {
            case 8:
                r2_2 range = (r2_2) this.delegate;
                if (position < range.Y) {
                    return position;
                }
                if (position < range.Z) {
                    return position + 1;
                }
                int last = range.e0;
                if (position <= last) {
                    return position + 2;
                }
                return last + 2;
            default:
                ((zl.a_2) this.delegate).getClass();
                return Math.min(position + 1, 4);
        }
    }

    /**
     * When the loader's `c()` is 1, an already-true result is returned at once. Otherwise a state
     * starting at false is returned, after being passed together with this wrapper to a `z4.f`
     * registered on the loader.
     */
    public t2_2 fetchOnce() {
        x6.k_2 loader = x6.k_2.a();
        if (loader.c() == 1) {
            return new j_2(true);
        }
        h1_2 loadedState = r_2.w(Boolean.FALSE);
        loader.h(new z4.f(loadedState, this));
        return loadedState;
    }

    /**
     * The detach notice and the animation clearing happen only when a child exists at that index.
     * `removeViewAt` runs in either case.
     */
    public void removeItemAt(int index) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            androidx.recyclerview.widget.RecyclerViews.dispatchChildDetached(recyclerView, childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    /**
     * The snapshot made current by `ve.g_2.d` is swapped back in `finally`, so an exception does
     * not leave the previous one displaced. When `b` is set, the stored `c` result is used instead
     * of reading `e`. A null result or an empty list yields an empty list.
     */
    public ArrayList loadItems(int index) {
        ArrayList arrayList = new ArrayList();
        t1.t_2 controller = (t1.t_2) this.delegate;
        e3.g_2 current = ve.g_2.c();
        vh.c_2 readObserver = null;
        if (current != null) {
            readObserver = current.e();
        }
        e3.g_2 previous = ve.g_2.d(current);
        try {
            m_2 measureResult = controller.b ? controller.c : (m_2) controller.e.getValue();
            if (measureResult != null) {
                // One counter starting at 1 is shared by every `em.a_2` created in the loop below.
                wh.t_2 counter = new wh.t_2();
                counter.X = 1;
                List list = (List) measureResult.k.invoke(Integer.valueOf(index));
                int size = list.size();
                for (int position = 0; position < size; position++) {
                    gh.j_2 pair = (gh.j_2) list.get(position);
                    e9.e_2 sharedValue = t1.t_2.w;
                    arrayList.add(controller.o.a(((Number) pair.X).intValue(), ((d5.a_2) pair.Y).a, false, new em.a_2(null, counter, list, index, measureResult)));
                }
            }
            return arrayList;
        } finally {
            ve.g_2.g(current, previous, readObserver);
        }
    }

    /**
     * A helper with no name accepts only ":memory:". A named helper accepts an equal name, or one
     * whose value from `fi.o_2.W` with '/' matches the helper's. Any mismatch throws
     * IllegalArgumentException before `a0()` is reached.
     */
    @Override
    public j8.a_2 k(String fileName) {
        wh.k_2.e("fileName", fileName);
        k8.f openHelper = (k8.f) this.delegate;
        String databaseName = openHelper.getDatabaseName();
        if (databaseName == null) {
            if (!fileName.equals(":memory:")) {
                throw new IllegalArgumentException(("This driver is configured to open an in-memory database but a file-based named '" + fileName + "' was requested.").toString());
            }
        } else if (!databaseName.equals(fileName) && !fi.o_2.W('/', databaseName, databaseName).equals(fi.o_2.W('/', fileName, fileName))) {
            throw new IllegalArgumentException(("This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + fileName + "' was requested.").toString());
        }
        return new a_2(openHelper.a0());
    }

    @Override
    public void d(Object value) {
        Void result = (Void) value;
    }

    /**
     * The event itself is passed as the first argument only when it is an `o1_2`; otherwise null
     * is passed. The event also always travels inside the `q1.f1_2`.
     */
    public void dispatchEvent(q1_2 event) {
        h0_2 owner = (h0_2) this.delegate;
        kb.b_2 holder = owner.e;
        holder.getClass();
        e9.i target = (e9.i) holder.Y;
        target.F(event instanceof o1_2 ? (o1_2) event : null, new q1.f1_2(8, event));
    }

    /**
     * The first argument is not stored or read.
     */
    public DelegatingWrapper(gb.f unused, jb.a_2 source, int kind) {
        this.kind = kind;
        this.delegate = source;
    }

    /**
     * Reads the next long, advancing the Parcel. For example, a raw value of 84 has low bits 20,
     * which are restored to 21, giving 85. A raw value of 69 has low bits 5 and is returned as is.
     */
    public long readTimestamp() {
        int sharedValue = p_2.i;
        long readLong = ((Parcel) this.delegate).readLong();
        // The low six bits carry an id; ids of 16 and above are stored one lower and are shifted back here.
        long lowBits = 63 & readLong;
        if (lowBits < 16) {
            return readLong;
        }
        return (readLong & (~63L)) | (lowBits + 1);
    }

    public DelegatingWrapper(k8.f openHelper) {
        this.kind = 0;
        wh.k_2.e("openHelper", openHelper);
        this.delegate = openHelper;
    }

    /**
     * Byte 1 selects unit 2^32 and byte 2 selects 2^33. Any other byte leaves the unit at 0. When
     * `d5.p_2.a` holds for the unit against 0, `d5.o_2.c` is returned and no float is consumed, so
     * the float is read only in the other case.
     */
    public long readDuration() {
        Parcel parcel = (Parcel) this.delegate;
        long unitType = 0;
        byte readByte = parcel.readByte();
        if (readByte == 1) {
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        }
        if (d5.p_2.a(unitType, 0L)) {
            return d5.o_2.c;
        }
        return ud_2.d(parcel.readFloat(), unitType);
    }

    /**
     * On API 28 and above, the session is wrapped directly in `x.g_2`. Older versions wrap the
     * handler in `x.h_2` and pass both to `s_2`.
     */
    public DelegatingWrapper(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.kind = 18;
        if (Build.VERSION.SDK_INT >= 28) {
            delegate = new x.g_2(cameraCaptureSession, null);
        } else {
            delegate = new s_2(cameraCaptureSession, new x.h_2(handler));
        }
    }

    /**
     * Kind 23 leaves `delegate` null. Kinds without their own case get a state starting at false.
     */
    public DelegatingWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                delegate = new Region();
                return;
            case 10:
                delegate = new LinkedHashSet();
                return;
            case 13:
                delegate = Build.VERSION.SDK_INT >= 28 ? new ms.c_2() : new sr.a_2();
                return;
            case 23:
                return;
            default:
                delegate = r_2.w(Boolean.FALSE);
                return;
        }
    }

    /**
     * Base64 flag 0 is the DEFAULT decoding. The position is rewound to 0 so that `readTimestamp`
     * and `readDuration` read from the first byte, in the order the values were written.
     */
    public DelegatingWrapper(String encoded) {
        this.kind = 7;
        Parcel parcel = Parcel.obtain();
        this.delegate = parcel;
        byte[] decode = Base64.decode(encoded, 0);
        parcel.unmarshall(decode, 0, decode.length);
        parcel.setDataPosition(0);
    }

    /**
     * Every call builds a new `va.k_2` from the context supplied by the provider in `delegate`.
     */
    @Override
    public Object get() {
        Context context = (Context) ((fh.a_2) this.delegate).get();
        List sharedList = va.k_2.Z;
        return new va.k_2(context, "com.google.android.datatransport.events", 4);
    }
}
