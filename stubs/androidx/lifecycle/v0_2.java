package androidx.lifecycle;

import android.view.View;

/** lifecycle-runtime's ViewTreeLifecycleOwner; j sets a view's owner. */
public final class v0_2 {
    private v0_2() {
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
