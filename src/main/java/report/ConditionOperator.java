package report;

/** How a report filter compares a field with its value. */
public enum ConditionOperator {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    LESSER,
    GREATER_OR_EQUAL,
    LESSER_OR_EQUAL
}
