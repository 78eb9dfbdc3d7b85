/*
 * Works on a Resource result type with four variants: success, loading, error and failure. Each
 * variant carries meta, an optional source resource and a remote resource. withRemoteSource,
 * pruneEmptyResults and mapValue rebuild a resource, and the last two recurse down the source
 * chain while leaving remote as it is. valueOrNull and isLocalOnly read a resource without
 * changing it, and the index and state checks throw with messages that name the bad value and the
 * limit it broke.
 */
package app.core;

import checks.Checks;
import app.functions.UnaryFunction;
import java.util.Collection;
import java.util.List;
import utils.ExceptionUtils;

public abstract class ResultUtils {
    /**
     * Keeps the receiver's meta except for origin, which comes from remote; the result is the same
     * variant with the receiver as source and remote as remote.
     */
    public static final results.Resource withRemoteSource(results.Resource resource, results.Resource resource2) {
        Checks.checkParameter("<this>", resource);
        Checks.checkParameter("remote", resource2);
        results.ResourceMeta localMeta = resource.meta();
        request.RequestSource remoteOrigin = resource2.meta().origin;
        results.ResourceMeta resourceMeta = new results.ResourceMeta(localMeta.startTime, localMeta.endTime, localMeta.label, remoteOrigin, localMeta.timestamp, localMeta.duration, localMeta.detail, localMeta.policy, localMeta.expiry);
        // Success returns at once; the other three variants share the copy variable and the single
        // return below.
        if (resource instanceof results.ResourceSuccess) {
            Object obj = ((results.ResourceSuccess) resource).data;
            results.SuccessCompanion successCompanion = results.ResourceSuccess.Companion;
            Checks.checkParameter("data", obj);
            return new results.ResourceSuccess(obj, resourceMeta, resource, resource2);
        }
        results.Resource copy;
        if (resource instanceof results.ResourceLoading) {
            copy = new results.ResourceLoading(((results.ResourceLoading) resource).data, resourceMeta, resource, resource2);
        } else if (resource instanceof results.ResourceError) {
            Throwable error = ((results.ResourceError) resource).error;
            Checks.checkParameter("error", error);
            copy = new results.ResourceError(error, resourceMeta, resource, resource2);
        } else {
            // Any variant other than the four known ones throws IllegalStateSignal.
            if (!(resource instanceof results.ResourceFailure)) {
                throw new errors.IllegalStateSignal();
            }
            results.FailureReason failureReason = ((results.ResourceFailure) resource).reason;
            results.FailureCompanion failureCompanion = results.ResourceFailure.Companion;
            Checks.checkParameter("reason", failureReason);
            copy = new results.ResourceFailure(failureReason, resourceMeta, resource, resource2);
        }
        return copy;
    }

    public static final streams.CommandChannel createCommandChannel(streams.CommandFlow commandFlow, streams.CommandSource commandSource) {
        // Pairs the flow with the source in a CommandChannel under a fixed BufferPolicy.
        return new streams.CommandChannel(commandFlow, commandSource, new buffer.BufferPolicy(3, null, 1));
    }

    /**
     * Returns success data when non-null, otherwise loading data, which may itself be null; a
     * success with null data, an error or a failure give null.
     */
    public static final Object valueOrNull(results.Resource resource) {
        Checks.checkParameter("<this>", resource);
        results.ResourceSuccess resourceSuccess = resource instanceof results.ResourceSuccess ? (results.ResourceSuccess) resource : null;
        if (resourceSuccess != null) {
            Object obj = resourceSuccess.data;
            if (obj != null) {
                return obj;
            }
        }
        results.ResourceLoading resourceLoading = resource instanceof results.ResourceLoading ? (results.ResourceLoading) resource : null;
        if (resourceLoading == null) {
            return null;
        }
        return resourceLoading.data;
    }

    /**
     * A success holding a list becomes a success holding one element of it, or a NOT_FOUND failure
     * when the list is empty; every other variant keeps its kind, and each level of the source
     * chain is pruned the same way.
     */
    public static final results.Resource pruneEmptyResults(results.Resource resource) {
        Checks.checkParameter("<this>", resource);
        boolean isSuccess = resource instanceof results.ResourceSuccess;
        if (isSuccess) {
            results.ResourceSuccess success = (results.ResourceSuccess) resource;
            Object data = success.data;
            // Success data must be a List here; any other data type fails on the cast.
            if (!((Collection) data).isEmpty()) {
                Object companion = results.ResourceSuccess.Companion;
                // ListHelpers.elementOf picks the element kept; meta and remote carry over
                // unchanged.
                Object element = collections.ListHelpers.elementOf((List) data);
                return new results.ResourceSuccess(element, success.meta, success.source != null ? pruneEmptyResults(success.source) : null, success.remote);
            }
        }
        // An empty success list is reported as not found.
        if (isSuccess) {
            Object companion = results.ResourceFailure.Companion;
            results.FailureReason reason = results.FailureReason.NOT_FOUND;
            results.ResourceSuccess success = (results.ResourceSuccess) resource;
            return new results.ResourceFailure(reason, success.meta, success.source != null ? pruneEmptyResults(success.source) : null, success.remote);
        }
        if (resource instanceof results.ResourceLoading) {
            Object companion = results.ResourceLoading.Companion;
            results.ResourceLoading loading = (results.ResourceLoading) resource;
            // Loading keeps its meta and remote and gets its source pruned.
            return new results.ResourceLoading(loading.meta, loading.source != null ? pruneEmptyResults(loading.source) : null, loading.remote, null, 8);
        }
        if (resource instanceof results.ResourceError) {
            results.ResourceError errorResult = (results.ResourceError) resource;
            return new results.ResourceError(errorResult.error, errorResult.meta, errorResult.source != null ? pruneEmptyResults(errorResult.source) : null, errorResult.remote);
        }
        if (!(resource instanceof results.ResourceFailure)) {
            throw new IllegalStateException("Unknown type: not really possible");
        }
        Object companion = results.ResourceFailure.Companion;
        results.ResourceFailure failure = (results.ResourceFailure) resource;
        return new results.ResourceFailure(failure.reason, failure.meta, failure.source != null ? pruneEmptyResults(failure.source) : null, failure.remote);
    }

    /**
     * True only for a success whose remote is not a loading resource; a success with a null remote
     * counts, while loading, error and failure never do.
     */
    public static final boolean isLocalOnly(results.Resource resource) {
        Checks.checkParameter("<this>", resource);
        return (resource instanceof results.ResourceSuccess) && !(((results.ResourceSuccess) resource).remote instanceof results.ResourceLoading);
    }

    /**
     * Applies the function only to success data, at every level of the source chain; other
     * variants keep their payload, and remote is never mapped.
     */
    public static final results.Resource mapValue(results.Resource resource, UnaryFunction unaryFunction) {
        Checks.checkParameter("<this>", resource);
        if (resource instanceof results.ResourceSuccess) {
            // Mapping a success of 2 whose source is a success of 1 with a doubling function gives
            // 4 with source 2.
            return new results.ResourceSuccess(unaryFunction.invoke(((results.ResourceSuccess) resource).data), ((results.ResourceSuccess) resource).meta, ((results.ResourceSuccess) resource).source != null ? mapValue(((results.ResourceSuccess) resource).source, unaryFunction) : null, ((results.ResourceSuccess) resource).remote);
        }
        if (resource instanceof results.ResourceLoading) {
            return new results.ResourceLoading(((results.ResourceLoading) resource).meta, ((results.ResourceLoading) resource).source != null ? mapValue(((results.ResourceLoading) resource).source, unaryFunction) : null, ((results.ResourceLoading) resource).remote, null, 8);
        }
        if (resource instanceof results.ResourceError) {
            return new results.ResourceError(((results.ResourceError) resource).error, ((results.ResourceError) resource).meta, ((results.ResourceError) resource).source != null ? mapValue(((results.ResourceError) resource).source, unaryFunction) : null, ((results.ResourceError) resource).remote);
        }
        if (resource instanceof results.ResourceFailure) {
            return new results.ResourceFailure(((results.ResourceFailure) resource).reason, ((results.ResourceFailure) resource).meta, ((results.ResourceFailure) resource).source != null ? mapValue(((results.ResourceFailure) resource).source, unaryFunction) : null, ((results.ResourceFailure) resource).remote);
        }
        throw new errors.IllegalStateSignal();
    }

    /**
     * Accepts 0 <= index < size; index 5 with size 5 throws "index (5) must be less than size
     * (5)".
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = MessageFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else {
                // A non-negative index with a negative size is reported as an illegal argument,
                // not as an out-of-range index.
                if (size < 0) {
                    throw new IllegalArgumentException(ExceptionUtils.withNumber(size, "negative size: "));
                }
                message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size; the message checks start first, then end, then their
     * order.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                // start 6 with size 5 gives "start index (6) must not be greater than size (5)".
                message = badPositionIndex(start, "start index", size);
            } else if (end < 0 || end > size) {
                message = badPositionIndex(end, "end index", size);
            } else {
                // start 2, end 1 and size 5 pass both range checks and throw "end index (1) must
                // not be less than start index (2)".
                message = MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkState(String str, boolean expression) {
        if (!expression) {
            // The given string becomes the exception message as is.
            throw new IllegalStateException(str);
        }
    }

    public static String badPositionIndex(int index, String str, int size) {
        // A negative index is reported before size is looked at, so index -1 with size -3 yields
        // the negative-index message instead of throwing.
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", str, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(ExceptionUtils.withNumber(size, "negative size: "));
        }
        return MessageFormatter.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(index), Integer.valueOf(size));
    }
}
