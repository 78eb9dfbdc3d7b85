package nq;

import kotlinx.serialization.KSerializer;

/** The serializer of one row of a report's list of rows: StatementReportRow's. */
public final class ListItemSerializer {
    public static final KSerializer INSTANCE = StatementReportRowSerializer.INSTANCE;

    private ListItemSerializer() {
    }
}
