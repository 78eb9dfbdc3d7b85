/*
 * Static helpers manage the current e3 snapshot held in n_2.b. makeCurrentNonObservable and
 * restoreNonObservable are used as a pair around work: the first clears the observer of a matching
 * snapshot or creates a new one, and the second either puts the observer back or restores the
 * previous snapshot. observe runs a block with an extra observer. registerObserver and
 * notifyIfModified work on state shared under the n_2.c lock. The instance methods map strings to
 * UI text and log failures.
 */
package app.setup;

import android.util.Log;

import app.mapping.UiTextMapper;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.ui.text.StringResourceUiText;
import app.ui.text.UiText;

import e3.e0_2;
import e3.f0_2;
import e3.n_2;

import f1.n0_2;

import java.util.Collection;

import resources.ResourceItem;

import q1.f1_2;
import q1.s0_2;

public final class SnapshotSupport implements h7.b_2, UiTextMapper, ql.a_2, hc.c_2 {

    public static e3.g_2 currentSnapshot() {
        return (e3.g_2) n_2.b.get();
    }

    /**
     * A matching snapshot is an e0_2 whose t, or an f0_2 whose i, equals c3.k_2.c(); its observer
     * field is cleared in place and it is returned. Any other snapshot gets a new one from n_2.g
     * with no observer, on which j() is called.
     */
    public static e3.g_2 makeCurrentNonObservable(e3.g_2 snapshot) {
        if (!(snapshot instanceof e0_2) || ((e0_2) snapshot).t != c3.k_2.c()) {
            if (snapshot instanceof f0_2) {
                f0_2 transparent = (f0_2) snapshot;
                if (transparent.i == c3.k_2.c()) {
                    transparent.h = null;
                    return snapshot;
                }
            }
            e3.g_2 created = n_2.g(snapshot, null, false);
            created.j();
            return created;
        }
        ((e0_2) snapshot).r = null;
        return snapshot;
    }

    /**
     * For a matching e0_2, r is temporarily combined with observer through n_2.k, and r and s are
     * restored in finally even if block throws. Otherwise a new snapshot is built and entered with
     * j(), q restores the previous one after block runs, and c() is called on the new one last.
     */
    public static Object observe(s0_2 observer, vh.a_2 block) {
        e3.g_2 current = (e3.g_2) n_2.b.get();
        if ((current instanceof e0_2) && ((e0_2) current).t == c3.k_2.c()) {
            e0_2 transparent = (e0_2) current;
            vh.c_2 firstObserver = transparent.r;
            vh.c_2 secondObserver = transparent.s;
            try {
                ((e0_2) current).r = n_2.k(observer, firstObserver, true);
                ((e0_2) current).s = secondObserver;
                return block.a();
            } finally {
                transparent.r = firstObserver;
                transparent.s = secondObserver;
            }
        }
        e3.g_2 snapshot;
        if (current == null || (current instanceof e3.c_2)) {
            // With no current snapshot, or an e3.c_2, a new e0_2 wraps that parent, or null.
            snapshot = new e0_2(current instanceof e3.c_2 ? (e3.c_2) current : null, observer, null, true, false);
        } else {
            snapshot = current.u(observer);
        }
        try {
            e3.g_2 previous = snapshot.j();
            try {
                return block.a();
            } finally {
                e3.g_2.q(previous);
            }
        } finally {
            snapshot.c();
        }
    }

    public static a0.j_2 registerObserver(f1_2 observer) {
        n_2.e(n_2.a);
        synchronized (n_2.c) {
            // The collection is replaced rather than edited, so readers that synchronize on n_2.c
            // see either the old version or the new one.
            n_2.h = hh.m_2.O((Collection) n_2.h, observer);
        }
        return new a0.j_2(6, observer);
    }

    public static void restoreNonObservable(e3.g_2 previous, e3.g_2 current, vh.c_2 observer) {
        // When previous is the same snapshot, only its observer is put back; only e0_2 and f0_2
        // are accepted, and any other type throws.
        if (previous == current) {
            if (previous instanceof e0_2) {
                ((e0_2) previous).r = observer;
                return;
            }
            if (!(previous instanceof f0_2)) {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + previous).toString());
            }
            ((f0_2) previous).h = observer;
            return;
        }
        e3.g_2.q(previous);
        current.c();
    }

    public static void notifyIfModified() {
        boolean hasChanges;
        // The check runs under the lock, but n_2.a() is called outside it, and only when n_2.j.h
        // is non-null and h() is true.
        synchronized (n_2.c) {
            n0_2 modified = n_2.j.h;
            hasChanges = modified != null && modified.h();
        }
        if (hasChanges) {
            n_2.a();
        }
    }

    @Override
    public ql.b_2 a(String str) {
        // Ignores its argument and always returns sl.b_2.X.
        return sl.b_2.X;
    }

    @Override
    public UiText map(Object value) {
        String s = (String) value;
        // "1" and "2" each map to their own string resource, and any other string, including
        // empty, falls back to StringResources3.other; a null value throws at equals.
        if (s.equals("1")) {
            return new StringResourceUiText((ResourceItem) StringResources2.thirdEntry23.getValue());
        }
        if (s.equals("2")) {
            return new StringResourceUiText((ResourceItem) StringResources3.manageString2.getValue());
        }
        return new StringResourceUiText((ResourceItem) StringResources3.other.getValue());
    }

    @Override
    public Object k(Double d) {
        // Null stays null, and otherwise Double.toString is used, so 2.5 becomes "2.5".
        return d == null ? null : d.toString();
    }

    @Override
    public void t(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }
}
