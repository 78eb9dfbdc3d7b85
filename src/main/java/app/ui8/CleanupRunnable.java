/*
 * Runs one teardown action chosen by an integer kind fixed at construction: fifteen numbered cases
 * plus a default for every other kind, each casting the stored target to the type that case
 * expects. A caller must pair each kind with a matching target, or the cast throws
 * ClassCastException. The cases release a launcher, end back callbacks, close a selection action
 * mode, close a bitmap, remove view listeners and an overlay, or clear fields so the target drops
 * a reference.
 */
package app.ui8;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.v0_2;

import e3.w_2;

import h4.t1_2;

import h5.s_2;
import h5.u_2;

import k2.x0_2;

import ki.k_2;

import app.coroutines4.m5_2;
import app.coroutines4.s3_2;
import app.coroutines4.va_2;

import u1.m0_2;
import u1.z_2;

import app.auth.h0_2;

public final class CleanupRunnable implements h0_2 {
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // Undoes the registration made by DispatchLambda kind 0 on this same holder. An
                // empty holder means that registration never stored a launcher, which is treated
                // as an error.
                ValueHolder holder = (ValueHolder) this.target;
                e.d_2 launcher = holder.a;
                if (launcher != null) {
                    launcher.c();
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 1:
                StateBackCallback callback = (StateBackCallback) this.target;
                callback.e();
                return;
            case 2:
                ReceiverBackCallback callback_2 = (ReceiverBackCallback) this.target;
                callback_2.e();
                return;
            case 3:
                // The provider is cleared first, then the state, and then any open action mode is
                // finished and the field nulled so the session keeps no finished mode.
                e2.g_2 session = (e2.g_2) this.target;
                w_2 state = session.e;
                a0.j_2 provider = state.h;
                if (provider != null) {
                    provider.e();
                }
                state.a();
                ActionMode mode = session.h;
                if (mode != null) {
                    mode.finish();
                }
                session.h = null;
                return;
            case 4:
                // Reads the current bitmap from the target's holder. A null value means nothing
                // was produced, so there is nothing to close.
                g2.b_2 bitmap = (g2.b_2) ((g2.c_2) this.target).c.getValue();
                if (bitmap != null) {
                    bitmap.close();
                    return;
                }
                return;
            case 5:
                ((t1_2) this.target).Y.a();
                return;
            case 6:
                s_2 sheet = (s_2) this.target;
                sheet.dismiss();
                sheet.h0.d();
                return;
            case 7:
                u_2 overlay = (u_2) this.target;
                overlay.d();
                // getClass() throws on a null overlay before the tag update and the removal below
                // run.
                overlay.getClass();
                v0_2.j(overlay, null);
                overlay.s0.removeViewImmediate(overlay);
                return;
            case 8:
                app.content.ContentState instrumentedTest = (app.content.ContentState) this.target;
                instrumentedTest.callback = null;
                return;
            case 9:
                s3_2 feature = (s3_2) this.target;
                View host = feature.Y;
                // The layout listener is removed only if the flag records that it was added, and
                // the flag is reset so a second cleanup skips it. The attach listener is removed
                // in every case.
                if (feature.X) {
                    host.getViewTreeObserver().removeOnGlobalLayoutListener(feature);
                    feature.X = false;
                }
                host.removeOnAttachStateChangeListener(feature);
                return;
            case 10:
                m5_2 sheet_2 = (m5_2) this.target;
                sheet_2.dismiss();
                sheet_2.i0.d();
                return;
            case 11:
                // An existing connection is passed null; without one nothing happens.
                k_2 connection = ((va_2) this.target).c;
                if (connection != null) {
                    connection.b(null);
                    return;
                }
                return;
            case 12:
                ((z_2) this.target).d = null;
                return;
            case 13:
                m0_2 pickerView = (m0_2) this.target;
                // The grid, if any, has its flag cleared before the view drops its reference, so
                // the grid stays marked off after it is detached.
                m9.a_2 carouselGrid = pickerView.c;
                if (carouselGrid != null) {
                    carouselGrid.a = false;
                }
                pickerView.c = null;
                return;
            case 14:
                ((u1.h0_2) this.target).f = true;
                return;
            // Any kind above 14, or a negative one, lands here.
            default:
                ((x0_2) this.target).n();
                return;
        }
    }
}
