/*
 * Serializable result of running a report: timestamp, request, results list and age, plus six
 * lazily derived values. The plain constructor always sets age to 0. The seen-bits constructor
 * requires the first three properties and defaults age to 0 when it is absent. equals and hashCode
 * use only the four stored fields.
 */
package report;

import app.core.LazyFactory;

import app.core2.CacheWorkHelpers;

import java.util.List;

import lang.LazyMode;
import lang.LazyRef;
import lang.LazyValue;

import runtime.Checks;

import serialization.SerializableClass;

import serializationsupport.MissingFieldErrors;

@SerializableClass
public final class RunReportResult {
    public static final RunReportResultCompanion Companion = new RunReportResultCompanion();
    /**
     * One slot per property; only index 2, the results list, has a lazily created serializer.
     */
    public static final LazyRef[] childSerializers = {null, null, LazyFactory.withMode(LazyMode.PUBLICATION, new SerializerSupplier(0)), null};
    public final long timestamp;
    public final RunReportRequest request;
    public final List results;
    public final int age;
    public final LazyValue derivedValue1;
    public final LazyValue derivedValue2;
    public final LazyValue derivedValue3;
    public final LazyValue derivedValue4;
    public final LazyValue derivedValue5;
    public final LazyValue derivedValue6;

    /**
     * Application-side constructor: age always starts at 0.
     */
    public RunReportResult(long timestamp, RunReportRequest request, List results) {
        this.timestamp = timestamp;
        this.request = request;
        this.results = results;
        this.age = 0;
        // Each derived value runs its ReportResultSupplier branch, chosen by index, on first
        // access only.
        this.derivedValue1 = LazyFactory.of(new ReportResultSupplier(this, 0));
        this.derivedValue2 = LazyFactory.of(new ReportResultSupplier(this, 4));
        this.derivedValue3 = LazyFactory.of(new ReportResultSupplier(this, 5));
        this.derivedValue4 = LazyFactory.of(new ReportResultSupplier(this, 6));
        this.derivedValue5 = LazyFactory.of(new ReportResultSupplier(this, 7));
        this.derivedValue6 = LazyFactory.of(new ReportResultSupplier(this, 8));
    }

    /**
     * Bit i of seen0 is set when property i was read: bits 0 to 2 are timestamp, request and
     * results, and bit 3 is age.
     */
    public RunReportResult(int seen0, long timestamp, RunReportRequest request, List results, int age) {
        // Every required bit must be present. seen0 = 5 (no request) gives 5 & 7 = 5, so raise
        // reports the missing field.
        if ((seen0 & 7) != 7) {
            MissingFieldErrors.raise(seen0, 7, RunReportResultSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.timestamp = timestamp;
            this.request = request;
            this.results = results;
            // seen0 = 7 gives age 0; seen0 = 15 takes age from the argument.
            if ((seen0 & 8) == 0) {
                this.age = 0;
            } else {
                this.age = age;
            }

            this.derivedValue1 = LazyFactory.of(new ReportResultSupplier(this, 9));
            this.derivedValue2 = LazyFactory.of(new ReportResultSupplier(this, 10));
            this.derivedValue3 = LazyFactory.of(new ReportResultSupplier(this, 11));
            this.derivedValue4 = LazyFactory.of(new ReportResultSupplier(this, 1));
            this.derivedValue5 = LazyFactory.of(new ReportResultSupplier(this, 2));
            this.derivedValue6 = LazyFactory.of(new ReportResultSupplier(this, 3));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RunReportResult)) {
            return false;
        } else {
            RunReportResult otherResult = (RunReportResult)other;
            if (this.timestamp != otherResult.timestamp) {
                return false;
            } else if (!Checks.areEqual(this.request, otherResult.request)) {
                return false;
            } else if (!Checks.areEqual(this.results, otherResult.results)) {
                return false;
            } else {
                return this.age == otherResult.age;
            }
        }
    }

    @Override
    public int hashCode() {
        long timestampValue = this.timestamp;
        // Folds the 64-bit timestamp into 32 bits by XOR-ing its high and low halves, as
        // Long.hashCode does.
        int timestampHash = (int)(timestampValue ^ timestampValue >>> 32);
        int requestHash = this.request.hashCode();
        // The timestamp and request hashes form the seed for hashing the results list, and age is
        // added last without a multiplier.
        return this.age + CacheWorkHelpers.hashListWithSeed(this.results, (timestampHash * 31 + requestHash) * 31, 31);
    }

    @Override
    public String toString() {
        return "RunReportResult(timestamp=" + this.timestamp + ", request=" + this.request + ", results=" + this.results + ", age=" + this.age + ")";
    }
}
