package app.core;

import android.os.Bundle;

/** SavedState's writer: a bundle put under a key. */
public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putBundle(Bundle target, Bundle value, String key) {
        target.putBundle(key, value);
    }
}
