package ls;

import ij.d1_2;

import nq.ReportRangeUnit;

/** Builds a serializer on first use; the kind picks which. 18 is the ReportRangeUnit enum serializer. */
public final class SerializerInitializers implements vh.a_2 {
    public final int kind;

    public SerializerInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                return d1_2.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportRangeUnit", ReportRangeUnit.values());
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
