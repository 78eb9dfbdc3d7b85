package report;

import java.util.Objects;

/**
 * One filter of a report: the field it tests, the kind of condition, the operator and the value
 * compared against.
 */
public final class ReportFilter {
    public final int fieldId;
    public final int reportFilterUid;
    public final FilterConditionType conditionType;
    public final String condition;
    public final String value;

    public ReportFilter(int fieldId, int reportFilterUid, FilterConditionType conditionType, String condition, String value) {
        this.fieldId = fieldId;
        this.reportFilterUid = reportFilterUid;
        this.conditionType = conditionType;
        this.condition = condition;
        this.value = value;
    }

    /** Each set bit of defaults leaves a field at its default: 1 fieldId, 2 reportFilterUid, 4 conditionType, 8 condition, 16 value. */
    public ReportFilter(int fieldId, int reportFilterUid, int defaults) {
        this((defaults & 1) != 0 ? 0 : fieldId, (defaults & 2) != 0 ? 0 : reportFilterUid, null, null, null);
    }

    /**
     * The compiled copy with defaults: the arguments are reportFilterUid, conditionType, condition
     * and value, and each set bit of mask keeps the filter's own value instead (2 reportFilterUid,
     * 4 conditionType, 8 condition, 16 value); fieldId, which takes no argument, is always kept.
     */
    public static ReportFilter copy$default(ReportFilter filter, int reportFilterUid, FilterConditionType conditionType,
            String condition, String value, int mask) {
        return new ReportFilter(filter.fieldId,
                (mask & 2) != 0 ? filter.reportFilterUid : reportFilterUid,
                (mask & 4) != 0 ? filter.conditionType : conditionType,
                (mask & 8) != 0 ? filter.condition : condition,
                (mask & 16) != 0 ? filter.value : value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportFilter)) {
            return false;
        }
        ReportFilter filter = (ReportFilter) other;
        return fieldId == filter.fieldId && reportFilterUid == filter.reportFilterUid && conditionType == filter.conditionType
                && Objects.equals(condition, filter.condition) && Objects.equals(value, filter.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fieldId, reportFilterUid, conditionType, condition, value);
    }

    @Override
    public String toString() {
        return "ReportFilter(fieldId=" + fieldId + ", reportFilterUid=" + reportFilterUid + ", conditionType=" + conditionType
                + ", condition=" + condition + ", value=" + value + ")";
    }
}
