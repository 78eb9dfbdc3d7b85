/*
 * Closes a resource at the end of a use block while keeping the first failure. With no pending
 * failure, close errors propagate unchecked. With a pending failure th, the resource goes through
 * closeQuietly, and anything that throws is attached to th as suppressed, so th stays the primary
 * error. A null resource is ignored.
 */
package app.core;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;

public abstract class Closeables {
    public static final void closeResource(AutoCloseable closeable, Throwable th) {
        try {
            // A null resource needs no closing, so the method returns without touching th.
            if (closeable != null) {
                // With no earlier failure, close() runs directly and whatever it throws reaches
                // the outer catch.
                if (th == null) {
                    if (closeable instanceof AutoCloseable) {
                        closeable.close();
                        return;
                    }
                    if (closeable instanceof ExecutorService) {
                        a5.a_2.y((ExecutorService) closeable);
                        return;
                    }
                    if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                        return;
                    }
                    if (closeable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) closeable).release();
                        return;
                    }
                    if (closeable instanceof MediaDrm) {
                        ((MediaDrm) closeable).release();
                        return;
                    }
                    if (closeable instanceof DrmManagerClient) {
                        ((DrmManagerClient) closeable).release();
                        return;
                    } else if (closeable instanceof ContentProviderClient) {
                        ((ContentProviderClient) closeable).release();
                        return;
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
                // An earlier failure is already in flight, so a close failure must not replace it.
                try {
                    j0.ExceptionUtils.closeQuietly(closeable);
                } catch (Throwable th2) {
                    ThrowableSuppressor.addSuppressed(th, th2);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones from close() included, is rethrown as is, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
