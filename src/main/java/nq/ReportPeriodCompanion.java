/*
 * Supplies the shared ReportPeriodSerializer.INSTANCE as the serializer for report periods.
 */
package nq;

import ej.KSerializer;

public final class ReportPeriodCompanion {
    public final KSerializer serializer() {
        return ReportPeriodSerializer.INSTANCE;
    }
}
