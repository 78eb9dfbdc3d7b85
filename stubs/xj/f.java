package xj;

import okhttp3.internal.platform.Platform;

/** OkHttp's Platform under its short name: a is the running one, j logs a message at a level. */
public final class f {
    public static final f a = new f(Platform.get());

    public final Platform platform;

    public f(Platform platform) {
        this.platform = platform;
    }

    public void j(int level, String message, Throwable t) {
        platform.log(message, level, t);
    }
}
