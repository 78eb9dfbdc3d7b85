/*
 * Static helpers that share no state and work only on the objects passed in. They enqueue padded
 * or record fields into format targets and assemble format structures from child builders. They
 * name and classify integer work states and network types, and decide whether a cached HTTP
 * response must be revalidated. They also register items with list and grid scopes, build and run
 * a parameterized settings query, and do small hashing, string and argument checks.
 * computeCacheEntry is the largest: it merges request and response cache-control directives with
 * the response age into one CacheDecision.
 */
package app.core2;

import app.cachecontrol.RequestCacheControl;
import app.cachecontrol.ResponseCacheControl;
import app.checks.IntChecks;
import app.compose.lambdas.RestartableLambda;
import app.core.ContextRunner;
import app.core.RequestCacheControlParser;
import app.core.ResponseCacheControlParser;
import app.core.SetFactory;
import app.core.SqlPlaceholders;
import app.coroutines.SuspendFrame;
import app.database.SqlText;
import app.dispatch.ActionDispatcher;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.layout.ScheduledPrefetch;
import app.runtime.NullChecks;
import app.school2.ItemKeyFunction;
import app.tasks.CacheDecision;
import db.school.SchoolConfigSettingsByKeysQuery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ui.PadMode;
import ui.PrimaryPaddedField;
import ui.PrimaryRecordField;
import ui.SecondaryPaddedField;
import ui.SecondaryRecordField;
import ui.SignedPaddedField;
import ui.StructureTarget;

public abstract class CacheWorkHelpers {
    public static void insertValue(StructureTarget target) {
        PadMode zero = PadMode.ZERO;
        // Dereferencing target first makes a null target fail with NullPointerException before the
        // field is built or anything is enqueued.
        target.getClass();
        app.formats.BasicStructure event = new app.formats.BasicStructure(new PrimaryPaddedField(zero));
        target.actions.enqueue(event);
    }

    /**
     * Same null guard and enqueue as insertValue; only the field type differs, a zero-padded
     * SecondaryPaddedField.
     */
    public static void inflate(StructureTarget target) {
        PadMode zero = PadMode.ZERO;
        target.getClass();
        app.formats.BasicStructure event = new app.formats.BasicStructure(new SecondaryPaddedField(zero));
        target.actions.enqueue(event);
    }

    /**
     * Reads the list's current layout without recording the read, then asks the prefetch state to
     * schedule item index with that layout's child constraints. holder.state must be a
     * ListScrollState, or the cast throws ClassCastException.
     */
    public static ScheduledPrefetch obtainDataSnapshot(app.holders.StateHolder holder, int index) {
        ListScrollState state = (ListScrollState) holder.state;
        app.snapshots.StateSnapshot previous = app.setup.SnapshotThreading.currentSnapshot();
        UnaryFunction restore = previous != null ? previous.readObserver() : null;
        // The previous snapshot and its read observer are captured first so the finally block can
        // put them back; the layout read in between runs in the non-observable snapshot.
        app.snapshots.StateSnapshot current = app.setup.SnapshotThreading.makeCurrentNonObservable(previous);
        ListLayoutInfo value;
        try {
            value = (ListLayoutInfo) state.layoutInfoState.getValue();
        } finally {
            // Restoring in finally keeps the caller's snapshot current even when getValue throws.
            app.setup.SnapshotThreading.restoreNonObservable(previous, current, restore);
        }
        // The lambda receives both index and the layout value read above, so it sees the same
        // layout the constraints came from.
        return state.prefetchState.schedulePrefetch(index, value.childConstraints, state.prefetchScope, new app.lambdas.IndexLambda(index, value));
    }

    /**
     * Maps codes 1 to 6 to their names; any other code, including 0 and negatives, returns the
     * four-letter string "null", never a null reference.
     */
    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Uses the same 1 to 6 numbering as isFinished; unknown states return the string "null" rather
     * than a null reference.
     */
    public static String workStateName(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    public static void resetState(ui.StatefulTarget target) {
        PadMode zero = PadMode.ZERO;
        target.reset();
    }

    /**
     * Each entry of otherFormats fills its own fresh child builder, whose collected items become
     * one ConcatStructure; format is then built the same way. Only the combined
     * AlternativesStructure is added to builder. An empty otherFormats array still works and
     * yields an alternatives node with an empty list.
     */
    public static void applyFormats(ui.FormatBuilder builder, UnaryFunction[] otherFormats, UnaryFunction format) {
        NullChecks.checkParameter("otherFormats", otherFormats);
        ArrayList formats = new ArrayList<>(otherFormats.length);
        for (UnaryFunction otherFormat : otherFormats) {
            ui.FormatBuilder child = builder.newChild();
            otherFormat.invoke(child);
            app.coroutines2.FormatList snapshot = child.formats();
            formats.add(new app.formats.ConcatStructure(snapshot.items));
        }
        ui.FormatBuilder child = builder.newChild();
        format.invoke(child);
        app.coroutines2.FormatList snapshot = child.formats();
        app.formats.ConcatStructure lastFormat = new app.formats.ConcatStructure(snapshot.items);
        // format becomes the primary branch, and the other formats follow in array order as its
        // alternatives.
        builder.formats().add(new app.formats.AlternativesStructure(lastFormat, formats));
    }

    /**
     * Builds function's output in a child builder, wraps it as one ConcatStructure and appends it
     * under name as an optional part of builder's list.
     */
    public static void addNamedEvent(ui.FormatBuilder builder, String name, UnaryFunction function) {
        app.coroutines2.FormatList target = builder.formats();
        ui.FormatBuilder child = builder.newChild();
        function.invoke(child);
        app.coroutines2.FormatList snapshot = child.formats();
        app.formats.ConcatStructure format = new app.formats.ConcatStructure(snapshot.items);
        target.add(new app.formats.OptionalStructure(name, format));
    }

    /**
     * Wraps the builder's collected items in a FormatSequence; a null items list fails the
     * parameter check before the sequence is made.
     */
    public static app.formats.FormatSequence buildFormatList(ui.FormatBuilder builder) {
        ArrayList formats = builder.formats().items;
        NullChecks.checkParameter("formats", formats);
        return new app.formats.FormatSequence(formats);
    }

    public static void appendText(ui.FormatBuilder builder, String value) {
        NullChecks.checkParameter("value", value);
        builder.formats().add(new app.formats.ConstantStructure(value));
    }

    /**
     * Unlike the padded helpers, no pad mode reaches the field, and target is first dereferenced
     * at the addRecord call.
     */
    public static void addFirstRecord(ui.RecordTarget target) {
        PadMode zero = PadMode.ZERO;
        target.addRecord(new app.formats.BasicStructure(new PrimaryRecordField()));
    }

    public static void addSecondRecord(ui.RecordTarget target) {
        PadMode zero = PadMode.ZERO;
        target.addRecord(new app.formats.BasicStructure(new SecondaryRecordField()));
    }

    /**
     * Under workStateName's numbering these are SUCCEEDED, FAILED and CANCELLED; ENQUEUED,
     * RUNNING, BLOCKED and unknown codes count as not finished.
     */
    public static final boolean isFinished(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    public static void closeJob(ui.JobTarget job) {
        PadMode zero = PadMode.ZERO;
        job.close();
    }

    /**
     * Returns a CacheDecision whose flag says whether the stored response must be revalidated;
     * when that flag is false, the decision also carries the response's etag and last-modified
     * values. Work runs in three stages: staleCheck, then freshCheck (only while staleCheck is 0),
     * then a final choice that can fall back to a Last-Modified heuristic. lastModifiedMillis is
     * used only when the response has no last-modified header.
     */
    public static CacheDecision computeCacheEntry(app.http.HttpCacheEvaluator context, app.headers.HeaderValues requestHeaders, RequestCacheControl storedControl, app.headers.HeaderValues responseHeaders, long lastModifiedMillis, long responseTime, int flags) {
        String noLastModified = null;
        RequestCacheControl cacheControl;
        // Bit 2 of flags selects parsing the request's own cache-control header, where a missing
        // header means no request directives; otherwise storedControl is used as given, possibly
        // null.
        if ((flags & 2) != 0) {
            String requestCacheHeader = requestHeaders.get("cache-control");
            if (requestCacheHeader != null) {
                cacheControl = RequestCacheControlParser.parse(requestCacheHeader);
            } else {
                cacheControl = null;
            }
        } else {
            cacheControl = storedControl;
        }
        String responseCacheHeader = responseHeaders.get("cache-control");
        ResponseCacheControl responseControl;
        if (responseCacheHeader != null) {
            responseControl = ResponseCacheControlParser.parse(responseCacheHeader);
        } else {
            responseControl = null;
        }
        context.getClass();
        NullChecks.checkParameter("requestHeaders", requestHeaders);
        NullChecks.checkParameter("responseHeaders", responseHeaders);
        String ageHeader = responseHeaders.get("age");
        long maxStale = 0L;
        // A missing age header counts as 0; a non-numeric value makes Long.parseLong throw
        // NumberFormatException.
        long ageValue = ageHeader != null ? Long.parseLong(ageHeader) : 0L;
        // Elapsed milliseconds since responseTime become whole seconds, and the age header is
        // added: now 10000, responseTime 4000 and age 3 give 6 + 3 = 9.
        long currentAge = (app.time.ClockHolder.INSTANCE.clock().nowMillis() - responseTime) / 1000 + ageValue;
        if (cacheControl != null) {
            Long staleValue = cacheControl.maxStale;
            if (staleValue != null) {
                maxStale = staleValue;
            }
        }
        boolean mustRevalidate = false;
        int staleCheck;
        // staleCheck becomes 1 when a no-cache or no-store directive is present, or when
        // currentAge exceeds the effective max age plus maxStale; it stays 0 when there are no
        // request directives.
        if ((cacheControl == null || !cacheControl.noCache) && (responseControl == null || !responseControl.noCache && !responseControl.noStore) && (cacheControl == null || !cacheControl.noCache)) {
            boolean fresh;
            if (cacheControl != null) {
                Long maxAge = cacheControl.maxAge;
                Long sMaxAge = cacheControl.sMaxAge;
                // With both set the larger wins, and s-maxage alone replaces a missing max-age.
                // Max-age 60 and s-maxage 120 give 120, so with maxStale 10 a currentAge of 131
                // sets staleCheck to 1 while 130 does not.
                if (sMaxAge != null && maxAge != null) {
                    maxAge = Math.max(sMaxAge.longValue(), maxAge.longValue());
                } else if (sMaxAge != null) {
                    maxAge = sMaxAge;
                }
                fresh = NullChecks.areEqual(maxAge != null ? Boolean.valueOf(currentAge > maxAge.longValue() + maxStale) : null, Boolean.TRUE);
            } else {
                fresh = false;
            }
            if (!fresh) {
                staleCheck = 0;
            } else {
                staleCheck = 1;
            }
        } else {
            staleCheck = 1;
        }
        int freshCheck;
        // freshCheck is 1 when request max-age, request s-maxage or response max-age is greater
        // than currentAge plus maxStale, or when the response has must-revalidate; it is evaluated
        // only while staleCheck is 0 and stays 0 otherwise.
        if (staleCheck == 0) {
            Number maxAge;
            int maxAgeExceeded;
            if (cacheControl != null && (maxAge = cacheControl.maxAge) != null && (maxAge.longValue() > currentAge + maxStale ? 1 : 0) == 1) {
                maxAgeExceeded = 1;
            } else {
                maxAgeExceeded = 0;
            }
            if (maxAgeExceeded == 0 && (responseControl != null && responseControl.mustRevalidate ? 1 : 0) == 0) {
                Number sMaxAge;
                int sMaxAgeExceeded;
                if (cacheControl != null && (sMaxAge = cacheControl.sMaxAge) != null && (sMaxAge.longValue() > currentAge + maxStale ? 1 : 0) == 1) {
                    sMaxAgeExceeded = 1;
                } else {
                    sMaxAgeExceeded = 0;
                }
                if (sMaxAgeExceeded == 0) {
                    Number responseMaxAge;
                    int responseMaxAgeExceeded;
                    if (responseControl != null && (responseMaxAge = responseControl.maxAge) != null && (responseMaxAge.longValue() > currentAge + maxStale ? 1 : 0) == 1) {
                        responseMaxAgeExceeded = 1;
                    } else {
                        responseMaxAgeExceeded = 0;
                    }
                    if (responseMaxAgeExceeded == 0) {
                        freshCheck = 0;
                    } else {
                        freshCheck = 1;
                    }
                } else {
                    freshCheck = 1;
                }
            } else {
                freshCheck = 1;
            }
        } else {
            freshCheck = 0;
        }
        // An only-if-cached request always forces revalidation, whatever the two checks gave;
        // otherwise, with staleCheck 1, mustRevalidate stays false.
        if ((cacheControl != null && cacheControl.onlyIfCached ? 1 : 0) == 0) {
            if (staleCheck == 0) {
                if (freshCheck == 0) {
                    // A present last-modified header overrides the lastModifiedMillis argument;
                    // the patterns are tried in list order, and the first that parses wins.
                    String lastModifiedHeader = responseHeaders.get("last-modified");
                    parseLoop: {
                        if (lastModifiedHeader != null) {
                            List formats = app.dates.DateFormats.PATTERNS;
                            String lastModifiedText = app.text.TextUtils.trim(lastModifiedHeader).toString();
                            // Try each known date pattern until one parses
                            for (String format : (List<String>) app.dates.DateFormats.PATTERNS) {
                                app.datetime.ParsedDate parsed;
                                try {
                                    parsed = new app.dateparse.DatePattern(format).parse(lastModifiedHeader);
                                } catch (app.datetime.DateParseException e) {
                                    continue;
                                }
                                lastModifiedMillis = parsed.epochMillis;
                                break parseLoop;
                            }
                            // Reached only when no pattern parses the header; the message carries
                            // the trimmed header text.
                            throw new IllegalStateException(("Failed to parse date: " + lastModifiedText).toString());
                        }
                    }
                    // Heuristic freshness: 10% of the time between last modification and the response
                    if ((responseTime - lastModifiedMillis) * 1.1F + lastModifiedMillis >= app.time.ClockHolder.INSTANCE.clock().nowMillis()) {
                        // Example: last modified at 1000 ms and response at 2000 ms give 1000 *
                        // 1.1 + 1000 = 2100, so any current time up to 2100 ms sets the flag.
                        mustRevalidate = true;
                    }
                } else {
                    // freshCheck 1 means some max-age exceeded currentAge plus maxStale or
                    // must-revalidate was set, which forces revalidation here.
                    mustRevalidate = true;
                }
            }
        } else {
            mustRevalidate = true;
        }
        // The validators are attached only when no revalidation is required; otherwise both are
        // null.
        return new CacheDecision(6, !mustRevalidate ? responseHeaders.get("etag") : null, !mustRevalidate ? responseHeaders.get("last-modified") : noLastModified, mustRevalidate);
    }

    /**
     * Bit 1 of flags drops tag, and a null tag adds the item without a key lambda. The content is
     * wrapped for item use and registered as a single-item interval appended to scope.intervals.
     */
    public static void launchTaggedWork(ListContentScope scope, String tag, TernaryFunction content, int flags) {
        app.keys.KeyLambda nullTag = null;
        if ((flags & 1) != 0) {
            tag = null;
        }
        app.intervals.IntervalList owner = scope.intervals;
        app.keys.KeyLambda tagValue = tag != null ? new app.keys.KeyLambda(24, tag) : nullTag;
        app.lambdas.IndexLambda properties = new app.lambdas.IndexLambda(1);
        ItemContentAdapter wrapped = new ItemContentAdapter(content);
        RestartableLambda lambda = new RestartableLambda(wrapped, true, -857469575);
        owner.add(1, new ListInterval(tagValue, properties, lambda));
    }

    public static void composeWithDefault(ListContentScope composer, int key, ItemKeyFunction defaultValue, RestartableLambda content, int flags) {
        // Bit 2 of flags discards defaultValue and passes null instead; the content-type function
        // returns null for every index.
        composer.addItems(key, (flags & 2) != 0 ? null : defaultValue, IntToNullFunction.INSTANCE, content);
    }

    public static void composeWithDefaultTyped(app.grid.GridContentScope composer, int key, ActionDispatcher defaultValue, RestartableLambda content, int flags) {
        // Grid counterpart of composeWithDefault with the same flag rule, using the grid's own
        // null content type.
        composer.addItems(key, (flags & 2) != 0 ? null : defaultValue, app.grid.NullContentType.INSTANCE, content);
    }

    /**
     * Builds SQL that selects settings whose scsKey is in keys, that were stored after a given
     * time and that are readable either anonymously or through a role flag check. It then runs the
     * query via ContextRunner with the continuation and returns that call's result. The SQL holds
     * one placeholder per key, then one for scsStored and one for the person hash.
     */
    public static Object querySchoolConfigSettings(db.school.SchoolConfigDao db, long maxTime, List keys, SuspendFrame continuation) {
        db.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append("\n            SELECT SchoolConfigSettingEntity.*\n              FROM SchoolConfigSettingEntity\n             WHERE scsKey IN (");
        int count;
        // A null keys list still writes one placeholder, so the IN list is never empty; the same
        // count goes to the query object.
        if (keys == null) {
            count = 1;
        } else {
            count = keys.size();
        }
        SqlPlaceholders.append(count, builder);
        builder.append(")");
        builder.append("\n");
        builder.append("             AND SchoolConfigSettingEntity.scsStored > ");
        SqlText.appendAll(builder, "?", "\n", "             AND (", "\n");
        SqlText.appendAll(builder, "            scsAnonCanRead OR ((", "\n", "            SELECT PersonRoleEntity.prRoleEnum",
                "\n");
        SqlText.appendAll(builder, "              FROM PersonRoleEntity", "\n",
                "             WHERE PersonRoleEntity.prPersonGuidHash = ", "?");
        SqlText.appendAll(builder, "\n", "             LIMIT 1", "\n", "        ) & scsCanReadFlags) > 0");
        String sql = builder.append("\n").append("        )").append("\n").append("        ").toString();
        NullChecks.checkExpression("toString(...)", sql);
        database.Database context = db.__db;
        // The query object receives the built text, keys, the placeholder count and maxTime; it
        // runs against the DAO's database.
        return ContextRunner.run(continuation, new SchoolConfigSettingsByKeysQuery(sql, keys, count, maxTime, new db.school.Converters()), context, true, false);
    }

    public static int hashWithSeed(app.time.TimeKey value, int seed, int multiplier) {
        // Arithmetic wraps on int overflow. Example: hash 7, seed 31 and multiplier 17 give (7 +
        // 31) * 17 = 646.
        return (value.hashCode() + seed) * multiplier;
    }

    public static int hashListWithSeed(List values, int seed, int multiplier) {
        return (values.hashCode() + seed) * multiplier;
    }

    public static String concatWithHandles(String prefix, app.records.RecordHandle first, String separator, app.records.RecordHandle second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static StringBuilder newStringBuilder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The returned set is new, empty and stored nowhere; the map keeps only key to value,
     * replacing any earlier value for key.
     */
    public static LinkedHashSet putAndCreateSet(LinkedHashMap map, String key, app.records.RecordEntry value) {
        map.put(key, value);
        return new LinkedHashSet<>();
    }

    public static Set createSetOfTwo(String tag, long first, long second) {
        // Returns a one-element set holding a single TaggedRange built from tag and both longs.
        return SetFactory.singleton(new app.ranges.TaggedRange(tag, first, second));
    }

    /**
     * Checks first, then second, reporting each failure under the supplied name, and only then
     * looks up the type reference.
     */
    public static app.runtime.TypeReference requireNonNullPair(app.sources.SourceEntry first, String firstName, app.targets.TargetEntry second, String secondName, Class type) {
        NullChecks.checkParameter(firstName, first);
        NullChecks.checkParameter(secondName, second);
        return app.runtime.TypeReferences.of(type);
    }

    public static void checkAllPositive(int first, int second, int third, int fourth, int fifth) {
        IntChecks.check(first);
        IntChecks.check(second);
        IntChecks.check(third);
        IntChecks.check(fourth);
        IntChecks.check(fifth);
    }

    /**
     * A zero value is reported as a missing parameter, with the same NullPointerException type and
     * message helper the null checks use; nonzero values return without effect.
     */
    public static void requireNonZero(int value, String message) {
        if (value == 0) {
            NullPointerException exception = new NullPointerException(NullChecks.parameterMessage(message));
            NullChecks.sanitizeStackTrace(exception, NullChecks.class.getName());
            throw exception;
        }
    }

    public static void requireNonNullTriple(Integer integer, app.values.ValueHolder second, String secondName, app.navigation.NavigationEntry third, String thirdName) {
        // integer is checked by dereference, so a null value throws before the named checks run.
        integer.getClass();
        NullChecks.checkParameter(secondName, second);
        NullChecks.checkParameter(thirdName, third);
    }

    public static void finishState(ui.StatefulTarget target) {
        PadMode zero = PadMode.ZERO;
        target.finish();
    }

    /**
     * Like insertValue, but the zero-padded field is wrapped in a SignedStructure before it is
     * enqueued.
     */
    public static void appendFormat(StructureTarget target) {
        PadMode zero = PadMode.ZERO;
        target.getClass();
        app.formats.SignedStructure reset = new app.formats.SignedStructure(new app.formats.BasicStructure(new SignedPaddedField(zero)));
        target.actions.enqueue(reset);
    }
}
