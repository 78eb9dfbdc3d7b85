package androidx.recyclerview.widget;

import android.view.View;

/** Reaches RecyclerView's package-private members from outside its package. */
public final class RecyclerViews {
    private RecyclerViews() {
    }

    /** Tells the adapter and the listeners that the child leaves the window. */
    public static void dispatchChildDetached(RecyclerView parent, View child) {
        parent.dispatchChildDetached(child);
    }
}
