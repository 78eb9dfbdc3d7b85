package e2;

import android.view.ActionMode;

/**
 * Compose foundation's text toolbar on Android: e observes the state the toolbar shows, h is the
 * action mode while the toolbar is up.
 */
public final class g_2 {
    public final e3.w_2 e;
    public ActionMode h;

    public g_2(e3.w_2 e) {
        this.e = e;
    }
}
