package report;

/** Kind of value a report filter compares: a number (six operators) or a plain value (equality only). */
public enum FilterConditionType {
    NUMERIC,
    EQUALITY
}
