/*
 * Holds a report period as a unit plus a count, rangeUnit and rangeQuantity, with a constructor
 * for decoded data that requires both fields to have been read.
 */
package nq;

import app.core.ah_2;

import ej.Serializable;

import gh.Lazy;
import gh.LazyThreadSafetyMode;

import ij.d1_2;

import ls.SerializerInitializers;

import wh.Intrinsics;

@Serializable
public final class RelativeRangeReportPeriod extends ReportPeriod {
    public static final RelativeRangeReportPeriodCompanion Companion = new RelativeRangeReportPeriodCompanion();
    /**
     * Holds one lazily built serializer per field. In PUBLICATION mode only one built value is
     * kept even if several threads race to build it. Slot 1 is null because rangeQuantity is an
     * int decoded directly.
     */
    public static final Lazy[] $childSerializers = {ah_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializers(18)), null};
    public final ReportRangeUnit rangeUnit;
    public final int rangeQuantity;

    public RelativeRangeReportPeriod(int seenMask, ReportRangeUnit reportRangeUnit, int rangeQuantity) {
        // Mask 3 needs both bits; a mask of 2 means rangeUnit was never read and fails here.
        if (3 != (seenMask & 3)) {
            d1_2.throwMissingFieldException(seenMask, 3, RelativeRangeReportPeriodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rangeUnit = reportRangeUnit;
        this.rangeQuantity = rangeQuantity;
    }

    public RelativeRangeReportPeriod(ReportRangeUnit reportRangeUnit, int rangeQuantity) {
        Intrinsics.e("rangeUnit", reportRangeUnit);
        this.rangeUnit = reportRangeUnit;
        this.rangeQuantity = rangeQuantity;
    }
}
