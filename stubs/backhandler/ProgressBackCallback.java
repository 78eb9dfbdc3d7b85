package backhandler;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import java.util.function.Consumer;

/**
 * A back callback that also follows a predictive back gesture: onProgress is given each event of
 * the gesture, onBack runs when it completes and onCancel when it is cancelled.
 */
public class ProgressBackCallback extends OnBackPressedCallback {
    public Consumer<BackEventCompat> onProgress;
    public Runnable onBack;
    public Runnable onCancel;

    public ProgressBackCallback(boolean enabled, Consumer<BackEventCompat> onProgress, Runnable onBack, Runnable onCancel) {
        super(enabled);
        this.onProgress = onProgress;
        this.onBack = onBack;
        this.onCancel = onCancel;
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        if (onProgress != null) {
            onProgress.accept(backEvent);
        }
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        if (onProgress != null) {
            onProgress.accept(backEvent);
        }
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.run();
        }
    }

    @Override
    public void handleOnBackCancelled() {
        if (onCancel != null) {
            onCancel.run();
        }
    }
}
