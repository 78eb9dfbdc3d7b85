package e6;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * AndroidX's per-view tracking of unhandled key events before API 28: the views that took a key
 * down (b, by key code) and the last event seen (c).
 */
public final class p0 {
    /** Views with unhandled-key listeners. */
    public static final ArrayList d = new ArrayList();

    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
