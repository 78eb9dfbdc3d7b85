/*
 * Gives RelativeRangeReportPeriod its serializer: always the shared
 * RelativeRangeReportPeriodSerializer.INSTANCE.
 */
package nq;

import ej.KSerializer;

public final class RelativeRangeReportPeriodCompanion {
    public final KSerializer serializer() {
        return RelativeRangeReportPeriodSerializer.INSTANCE;
    }
}
