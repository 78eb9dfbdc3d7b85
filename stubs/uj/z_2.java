package uj;

import okhttp3.internal.http2.Settings;

/** OkHttp's HTTP/2 Settings, handing on to the real ones: b merges other's values in, a is the initial window size. */
public final class z_2 {
    public final Settings settings = new Settings();

    public void b(z_2 other) {
        settings.merge(other.settings);
    }

    public int a() {
        return settings.getInitialWindowSize();
    }
}
