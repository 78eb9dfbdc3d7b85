package s9;

import android.webkit.MimeTypeMap;

/**
 * An image fetcher of a url (a). This one keeps no disk cache: c writes nothing and gives no
 * snapshot, so i and h have nothing to read back.
 */
public class n_2 {
    public final String a;

    public n_2(String url) {
        this.a = url;
    }

    /** Writes the response to the disk cache; the new snapshot, none here. */
    public static Object c(n_2 fetcher, m9.g_2 snapshot, q_2 cachedResponse, q_2 response, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /** The cached response of a snapshot. */
    public q_2 i(m9.g_2 snapshot) {
        return null;
    }

    /** The cached content of a snapshot. */
    public Object h(m9.g_2 snapshot) {
        return null;
    }

    /** The file system the cache and image sources live on. */
    public okio.FileSystem e() {
        return okio.FileSystem.SYSTEM;
    }

    /** The mime type: the one given, or else the one of the url's file extension. */
    public static String f(String url, String mimeType) {
        if (mimeType != null && !mimeType.startsWith("text/plain")) {
            return mimeType;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String guessed = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return guessed != null ? guessed : mimeType;
    }
}
