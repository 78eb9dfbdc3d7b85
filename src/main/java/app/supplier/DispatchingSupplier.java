package app.supplier;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

import report.ReportSeries;
import report.ReportSubgroup;

/**
 * The lazily built values of the report models, chosen by id; owner is the model that the value
 * is read from.
 */
public final class DispatchingSupplier implements Function0<Object> {
    public final int id;
    public final Object owner;

    public DispatchingSupplier(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13: {
                // A subgroup's data points: those of its series, or none when it has no series.
                ReportSeries series = ((ReportSubgroup) this.owner).series;
                return series == null ? Collections.emptyList() : series.data;
            }
            default:
                throw new IllegalStateException("No lazy value " + this.id);
        }
    }
}
