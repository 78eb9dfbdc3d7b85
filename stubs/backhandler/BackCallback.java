package backhandler;

import androidx.activity.OnBackPressedCallback;

/** A back callback (androidx.activity's OnBackPressedCallback) that runs onBack when back is pressed. */
public class BackCallback extends OnBackPressedCallback {
    public Runnable onBack;

    public BackCallback(boolean enabled, Runnable onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.run();
        }
    }
}
