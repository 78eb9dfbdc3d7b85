/*
 * Gives FixedReportTimeRange its serializer: always the one shared
 * FixedReportTimeRangeSerializer.INSTANCE.
 */
package nq;

import ej.KSerializer;

public final class FixedReportTimeRangeCompanion {
    public final KSerializer serializer() {
        return FixedReportTimeRangeSerializer.INSTANCE;
    }
}
