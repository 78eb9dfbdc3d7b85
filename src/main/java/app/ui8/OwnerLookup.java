/*
 * Finds an f0_2 owner for the current composition in three steps. It first tries the value
 * provided through a composition local, then a tag on the nearest view walking up from the local
 * view, and then the nearest wrapping Context that implements f0_2. It returns null when all three
 * fail. Each branch calls composer.X with its own key followed by p(false), so every path makes
 * paired calls.
 */
package app.ui8;

import aj.p_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.f0_2;

import app.core.qh_2;

import app.auth.b0_2;
import app.auth.q_2;

import wh.k_2;

public abstract class OwnerLookup {
    public static final b0_2 ownerCompositionLocal;

    static {
        p_2 factory = new p_2(5);
        ownerCompositionLocal = new b0_2(factory);
    }

    public static f0_2 findOwner(q_2 composer) {
        f0_2 result = (f0_2) composer.j(ownerCompositionLocal);
        Context found = null;
        if (result == null) {
            composer.X(1208426157);
            View it = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            k_2.e("<this>", it);
            // walk up the view tree until a view carries the owner tag
            while (true) {
                if (it != null) {
                    Object attached = it.getTag(2131296805);
                    // The tag is used only if it is an f0_2. Any other object counts as missing,
                    // and the walk moves on to the parent.
                    result = attached instanceof f0_2 ? (f0_2) attached : null;
                    if (result == null) {
                        // The walk ends when the parent is not a View, which leaves result null.
                        ViewParent parent = qh_2.b(it);
                        if (parent instanceof View) {
                            it = (View) parent;
                        } else {
                            it = null;
                        }
                        continue;
                    }
                } else {
                    result = null;
                }
                composer.p(false);
                break;
            }
        } else {
            composer.X(1208423708);
            composer.p(false);
        }
        if (result == null) {
            composer.X(1208428160);
            // fall back to the first owner in the context wrapper chain
            for (Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                // Only wrapper contexts are tested, so a context that is not a ContextWrapper is
                // never checked, even if it implements f0_2.
                if (context instanceof f0_2) {
                    found = context;
                    break;
                }
            }
            f0_2 ret = (f0_2) found;
            composer.p(false);
            return ret;
        }
        composer.X(1208423789);
        composer.p(false);
        return result;
    }
}
