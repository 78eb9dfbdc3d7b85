/*
 * Helpers that adapt a status result to a task completer, and build a store from a coroutine
 * context with start mode DEFAULT. When status.b() returns true, both completion helpers pass obj
 * through. Otherwise they pass the exception that ib.s_2.j builds from the status, each through a
 * different pair of completer calls.
 */
package app.core;

import com.google.android.gms.common.api.Status;

public abstract class GmsTaskHelpers {
    public static i5.k_2 createStore(kh.h_2 context, vh.e_2 block) {
        ki.b0_2 start = ki.b0_2.DEFAULT;
        wh.k_2.e("context", context);
        return dc.r_2.a(new b1.h_2(context, start, block));
    }

    public static void completeTask(Status status, Object obj, hc.f completer) {
        if (status.b()) {
            completer.b(obj);
        } else {
            completer.a(ib.s_2.j(status));
        }
    }

    public static void completeTaskResult(Status status, Object obj, hc.f completer) {
        if (status.b()) {
            completer.a.k(obj);
        } else {
            completer.c(ib.s_2.j(status));
        }
    }
}
