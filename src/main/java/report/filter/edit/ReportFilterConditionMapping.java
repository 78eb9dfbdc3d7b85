package report.filter.edit;

import report.FilterConditionType;

/** Maps condition type ordinals to the case labels used in switches. */
public abstract class ReportFilterConditionMapping {
    /**
     * Indexed by enum ordinal. Ordinal 0 maps to 1 and ordinal 1 maps to 2. Any entry left at 0
     * falls to the default branch.
     */
    public static final int[] $SwitchMap$report$FilterConditionType;

    static {
        int[] mapping = new int[FilterConditionType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$report$FilterConditionType = mapping;
    }
}
