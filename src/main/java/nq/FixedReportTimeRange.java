/*
 * Holds a fixed reporting window as two millisecond values; the three-argument constructor serves
 * decoding and rejects input that lacks either field.
 */
package nq;

import ej.Serializable;

import ij.d1_2;

@Serializable
public final class FixedReportTimeRange extends ReportPeriod {
    public static final FixedReportTimeRangeCompanion Companion = new FixedReportTimeRangeCompanion();
    public final long fromDateMillis;
    public final long toDateMillis;

    public FixedReportTimeRange(long fromDateMillis, int seenMask, long toDateMillis) {
        // Both bits of mask 3 must be set; seenMask 1, meaning only fromDateMillis was read, gives
        // 1 & 3 = 1 and fails.
        if (3 != (seenMask & 3)) {
            d1_2.throwMissingFieldException(seenMask, 3, FixedReportTimeRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromDateMillis = fromDateMillis;
        this.toDateMillis = toDateMillis;
    }

    public FixedReportTimeRange(long fromDateMillis, long toDateMillis) {
        this.fromDateMillis = fromDateMillis;
        this.toDateMillis = toDateMillis;
    }
}
