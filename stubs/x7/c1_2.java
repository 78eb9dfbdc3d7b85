package x7;

import android.view.View;

/**
 * RecyclerView's ViewBoundsCheck.Callback: the parent's start (c) and end (f) and each child's
 * start (b) and end (j) along one axis; g gives the child at an index.
 */
public interface c1_2 {
    View g(int index);

    int c();

    int f();

    int b(View view);

    int j(View view);
}
