package backhandler;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/** What a back handler's effect leaves behind: disposing it removes the callback it added. */
public final class CallbackRemoval implements DisposableEffectResult {
    public final int kind;
    public final OnBackPressedCallback callback;

    public CallbackRemoval(int kind, OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
