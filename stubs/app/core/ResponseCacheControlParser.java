package app.core;

import app.cachecontrol.CacheDirectives;
import app.cachecontrol.ResponseCacheControl;
import java.util.Map;

/** Reads a response's Cache-Control header. */
public final class ResponseCacheControlParser {
    private ResponseCacheControlParser() {
    }

    public static ResponseCacheControl parse(String header) {
        Map<String, String> directives = CacheDirectives.parse(header);
        return new ResponseCacheControl(directives.containsKey("no-cache"), directives.containsKey("no-store"),
                directives.containsKey("must-revalidate"), CacheDirectives.seconds(directives, "max-age"));
    }
}
