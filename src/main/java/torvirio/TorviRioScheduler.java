/*
 * Enqueues RunPullSyncWorker as named work for one scope. schedule builds the request and attaches
 * constraints plus the scope id and qualifier as input data. It then hands the request to the
 * manager under a name derived from the scope id, so each scope has its own work name.
 */
package torvirio;

import android.app.Application;
import android.os.Build;

import app.core.rh;

import f9.f;

import hh.m_2;
import hh.t_2;

import j0.c1_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import app.core2.CacheWorkHelpers;

import app.work.h_2;
import app.work.z_2;

import w8.o_2;

import wh.e_2;
import wh.k_2;

import world.respect.datalayer.repository.school.pullsync.RunPullSyncWorker;

public final class TorviRioScheduler {
    public final Application application;
    public final String scopeId;
    public final e_2 scopeProvider;

    public TorviRioScheduler(Application application, String scopeId, e_2 scopeProvider) {
        k_2.e("scopeId", scopeId);
        this.application = application;
        this.scopeId = scopeId;
        this.scopeProvider = scopeProvider;
    }

    public final void schedule() {
        Set contentUriTriggers;
        z_2 workManager = o_2.c(this.application);
        String scopeId = this.scopeId;
        // The name is built by c1_2.S from the runpullsync- prefix and the scope id, so every call
        // for the same scope uses the same name.
        String uniqueName = c1_2.S("runpullsync-", scopeId);
        m9.a_2 builder = new m9.a_2(RunPullSyncWorker.class);
        CacheWorkHelpers.requireNonZero(1, "policy");
        e9.o_2 workSpec = (e9.o_2) builder.c;
        workSpec.q = true;
        workSpec.r = 1;
        Object defaultNetworkRequest = f.b;
        LinkedHashSet triggers = new LinkedHashSet();
        f networkRequest = new f(null);
        // The trigger set is always empty here; from API 24 it goes through m_2.i0, and below that
        // t_2.X is used instead.
        if (Build.VERSION.SDK_INT >= 24) {
            contentUriTriggers = m_2.i0(triggers);
        } else {
            contentUriTriggers = t_2.X;
        }
        v8.d_2 constraints = new v8.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, contentUriTriggers);
        workSpec.j = constraints;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        k_2.e("scopeId", scopeId);
        linkedHashMap.put("scopeId", scopeId);
        // The worker receives both keys; scopeQualifier is read from scopeProvider each time
        // schedule runs, not at construction.
        linkedHashMap.put("scopeQualifier", this.scopeProvider.b());
        h_2 inputData = new h_2(linkedHashMap);
        rh.c(inputData);
        workSpec.e = inputData;
        // Nothing is handed to the manager until this last call, after the constraints and input
        // data are set on the work spec.
        workManager.a(uniqueName, builder.b());
    }
}
