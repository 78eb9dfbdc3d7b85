package app.report;

import java.util.Objects;

/** One choice of a report's period list: the text shown and the period it stands for. */
public final class ReportOption {
    public final String label;
    public final nq.ReportPeriod value;

    public ReportOption(String label, nq.ReportPeriod value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReportOption && Objects.equals(label, ((ReportOption) other).label)
                && Objects.equals(value, ((ReportOption) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ReportOption(label=" + label + ", value=" + value + ")";
    }
}
