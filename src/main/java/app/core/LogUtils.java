/*
 * Holds two helpers: one appends the optional sync list parameters to a request or URL parameter
 * builder, the other wraps android.util.Log. Every logging wrapper shortens the tag with
 * truncateTag, asks isLoggable at the matching Android log level, and only then writes.
 */
package app.core;

import android.os.Build;
import android.util.Log;
import checks.Checks;
import helpers.QueryParameters;
import io.ktor.http.ParametersBuilder;
import app.params.ListCommonParams;
import request.RequestBuilder;
import app.time.Timestamp;

public abstract class LogUtils {
    /**
     * Android log level threshold, where 3 is DEBUG; any level at or above it is logged without
     * asking the system's per-tag setting.
     */
    public static int minLogLevel = 3;

    /**
     * Adds guid, since, sinceIfPermissionsNotChangedSince and includeDeleted, each only when
     * non-null; timestamps use their toString form and the boolean becomes "true" or "false".
     */
    public static final void addSyncRequestParams(RequestBuilder requestBuilder, ListCommonParams listCommonParams) {
        Checks.checkParameter("<this>", requestBuilder);
        Checks.checkParameter("params", listCommonParams);
        putIfNotNull(requestBuilder, "guid", listCommonParams.guid);
        Timestamp since = listCommonParams.since;
        String includeDeletedValue = null;
        putIfNotNull(requestBuilder, "since", since != null ? since.toString() : null);
        Timestamp sinceIfUnchanged = listCommonParams.sinceIfPermissionsNotChangedSince;
        putIfNotNull(requestBuilder, "sinceIfPermissionsNotChangedSince", sinceIfUnchanged != null ? sinceIfUnchanged.toString() : null);
        Boolean includeDeleted = listCommonParams.includeDeleted;
        if (includeDeleted != null) {
            includeDeletedValue = String.valueOf(includeDeleted.booleanValue());
        }
        putIfNotNull(requestBuilder, "includeDeleted", includeDeletedValue);
    }

    // The sync list parameters on a URL's parameters.
    public static final void putAll(ParametersBuilder parametersBuilder, ListCommonParams listCommonParams) {
        // Wrapping the builder in QueryParameters applies the same null-skipping rules to URL
        // parameters.
        addSyncRequestParams(new QueryParameters(parametersBuilder), listCommonParams);
    }

    public static final void putIfNotNull(ParametersBuilder parametersBuilder, String str, String str2) {
        putIfNotNull(new QueryParameters(parametersBuilder), str, str2);
    }

    public static final void putIfNotNull(RequestBuilder requestBuilder, String str, String str2) {
        Checks.checkParameter("<this>", requestBuilder);
        // A null value adds nothing, so callers can pass optional fields directly; the parameter
        // name itself is not checked.
        if (str2 != null) {
            requestBuilder.addParameter(str, str2);
        }
    }

    // Older platforms limit log tags to 23 characters.
    public static String truncateTag(String str) {
        // On API 25 and below a 30-character tag is cut to its first 23 characters; from API 26
        // tags pass unchanged.
        return (Build.VERSION.SDK_INT > 25 || 23 >= str.length()) ? str : str.substring(0, 23);
    }

    public static void debug(String str, String str2) {
        String tag = truncateTag(str);
        if (isLoggable(3, tag)) {
            Log.d(tag, str2);
        }
    }

    public static void debugWithThrowable(String str, String str2, Throwable throwable) {
        String tag = truncateTag(str);
        if (isLoggable(3, tag)) {
            Log.d(tag, str2, throwable);
        }
    }

    public static void error(String str, String str2) {
        String tag = truncateTag(str);
        if (isLoggable(6, tag)) {
            Log.e(tag, str2);
        }
    }

    public static void errorWithThrowable(String str, String str2, Throwable throwable) {
        String tag = truncateTag(str);
        if (isLoggable(6, tag)) {
            Log.e(tag, str2, throwable);
        }
    }

    public static void info(String str, String str2) {
        String tag = truncateTag(str);
        if (isLoggable(4, tag)) {
            Log.i(tag, str2);
        }
    }

    public static boolean isDebugLoggable(String str) {
        return isLoggable(3, truncateTag(str));
    }

    public static boolean isLoggable(int level, String str) {
        // With the default threshold 3, debug and every higher level pass at once; raising
        // minLogLevel to 6 makes debug, info and warn depend on Log.isLoggable for the tag.
        return minLogLevel <= level || Log.isLoggable(str, level);
    }

    public static void warn(String str, String str2) {
        String tag = truncateTag(str);
        if (isLoggable(5, tag)) {
            Log.w(tag, str2);
        }
    }

    public static void warnWithThrowable(String str, String str2, Throwable throwable) {
        String tag = truncateTag(str);
        if (isLoggable(5, tag)) {
            Log.w(tag, str2, throwable);
        }
    }
}
