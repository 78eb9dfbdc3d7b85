package report;

/** The operators that a filter of one condition type may use. */
public interface FilterConditionOptions {
}
