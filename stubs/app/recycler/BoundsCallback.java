package app.recycler;

import android.view.View;

/** RecyclerView's ViewBoundsCheck.Callback: the parent's bounds and its children's. */
public interface BoundsCallback {
    int parentStart();

    int parentEnd();

    View childAt(int index);

    int childStart(View child);

    int childEnd(View child);
}
