package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/** lifecycle-runtime's ViewTreeLifecycleOwner (j sets a view's owner) and ViewModel scope (h). */
public final class v0_2 {
    private v0_2() {
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
