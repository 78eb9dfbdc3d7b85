/*
 * Holds a numeric filter's operator list and the index of the operator chosen first, compared,
 * hashed and printed by content.
 */
package report;

import java.util.List;
import java.util.Objects;

/** The operators of a filter on a number: all six comparisons. */
public final class NumericConditionOptions implements FilterConditionOptions {
    /** The index in operators of the one chosen first. */
    public final int selectedIndex;
    public final List<ConditionOperator> operators;

    /**
     * The list is kept as passed, and selectedIndex is not checked against its size.
     */
    public NumericConditionOptions(int selectedIndex, List<ConditionOperator> operators) {
        this.selectedIndex = selectedIndex;
        this.operators = operators;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumericConditionOptions)) {
            return false;
        }
        NumericConditionOptions options = (NumericConditionOptions) other;
        // Both fields must match, and list equality is element by element in order, so the same
        // operators in another order are not equal.
        return selectedIndex == options.selectedIndex && Objects.equals(operators, options.operators);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal options always hash alike.
        return Objects.hash(selectedIndex, operators);
    }

    @Override
    public String toString() {
        return "NumericConditionOptions(selectedIndex=" + selectedIndex + ", operators=" + operators + ")";
    }
}
