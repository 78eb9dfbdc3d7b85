/*
 * Report subgroup: a required label value, an optional series, and a derived value computed lazily
 * from this subgroup. Equality, hashing and toString use only value and series; derivedValue is
 * never compared.
 */
package report;

import app.core.LazyFactory;

import app.supplier.DispatchingSupplier;

import lang.LazyValue;

import runtime.Checks;

public final class ReportSubgroup {
    public final String value;
    public final ReportSeries series;
    public final LazyValue derivedValue;

    /**
     * value must be non-null, while series may be null.
     */
    public ReportSubgroup(String value, ReportSeries series) {
        Checks.checkNotNull("value", value);
        this.value = value;
        this.series = series;
        // Lazy, so the supplier reads this only on first access, after both fields are assigned.
        this.derivedValue = LazyFactory.of(new DispatchingSupplier(13, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSubgroup)) {
            return false;
        }
        ReportSubgroup otherSubgroup = (ReportSubgroup) other;
        if (!Checks.areEqual(value, otherSubgroup.value)) {
            return false;
        }
        if (!Checks.areEqual(series, otherSubgroup.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int valHash = value.hashCode();
        // A null series adds 0. For example, value hash 3 and no series gives 93.
        return (series == null ? 0 : series.hashCode()) + (valHash * 31);
    }

    @Override
    public final String toString() {
        return "Subgroup(value=" + value + ", series=" + series + ")";
    }
}
