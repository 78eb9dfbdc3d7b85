package androidx.lifecycle;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * lifecycle-runtime's ViewTreeLifecycleOwner; j sets a view's owner. g is the view model of an
 * owner that keeps its SavedStateHandles, by key.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static SavedStateHandles g(g1_2 owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandles.class);
    }

    /** The SavedStateHandles of one owner, by key. */
    public static final class SavedStateHandles extends ViewModel {
        public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }
}
