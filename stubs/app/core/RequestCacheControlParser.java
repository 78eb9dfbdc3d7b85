package app.core;

import app.cachecontrol.CacheDirectives;
import app.cachecontrol.RequestCacheControl;
import java.util.Map;

/** Reads a request's Cache-Control header. */
public final class RequestCacheControlParser {
    private RequestCacheControlParser() {
    }

    public static RequestCacheControl parse(String header) {
        Map<String, String> directives = CacheDirectives.parse(header);
        Long maxStale = null;
        if (directives.containsKey("max-stale")) {
            // A max-stale without a value accepts a response of any staleness.
            maxStale = directives.get("max-stale") == null ? Long.MAX_VALUE / 2 : CacheDirectives.seconds(directives, "max-stale");
        }
        return new RequestCacheControl(directives.containsKey("no-cache"), directives.containsKey("only-if-cached"),
                CacheDirectives.seconds(directives, "max-age"), CacheDirectives.seconds(directives, "s-maxage"), maxStale);
    }
}
