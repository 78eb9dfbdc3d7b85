package report;

import java.util.List;
import java.util.Objects;

/** The operators of a filter on a plain value: equal or not equal. */
public final class EqualityConditionOptions implements FilterConditionOptions {
    /** The index in operators of the one chosen first. */
    public final int selectedIndex;
    public final List<ConditionOperator> operators;

    public EqualityConditionOptions(int selectedIndex, List<ConditionOperator> operators) {
        this.selectedIndex = selectedIndex;
        this.operators = operators;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualityConditionOptions)) {
            return false;
        }
        EqualityConditionOptions options = (EqualityConditionOptions) other;
        return selectedIndex == options.selectedIndex && Objects.equals(operators, options.operators);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedIndex, operators);
    }

    @Override
    public String toString() {
        return "EqualityConditionOptions(selectedIndex=" + selectedIndex + ", operators=" + operators + ")";
    }
}
