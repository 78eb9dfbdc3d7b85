package z4;

import androidx.emoji2.text.EmojiCompat;

/**
 * Waits for EmojiCompat's font: when it loads, the loaded state turns true and the status keeps a
 * state that stays true; when it fails, the status keeps one that stays false.
 */
public final class f extends EmojiCompat.InitCallback {
    private final app.auth.h1_2 loaded;
    private final app.wrapper.DelegatingWrapper status;

    public f(app.auth.h1_2 loaded, app.wrapper.DelegatingWrapper status) {
        this.loaded = loaded;
        this.status = status;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
        status.delegate = new j_2(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        status.delegate = new j_2(false);
    }
}
