/*
 * Supplies the shared StatementReportRowSerializer.INSTANCE, which reads and writes
 * StatementReportRowData.
 */
package nq;

import ej.KSerializer;

public final class StatementReportRowCompanion {
    public final KSerializer serializer() {
        return StatementReportRowSerializer.INSTANCE;
    }
}
