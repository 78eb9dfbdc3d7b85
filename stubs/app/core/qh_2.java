package app.core;

import android.view.View;
import android.view.ViewParent;

/** View tree helpers: b is the parent that a view tree owner lookup walks to. */
public final class qh_2 {
    private qh_2() {
    }

    public static ViewParent b(View view) {
        return view.getParent();
    }
}
