package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's MeasurePolicy. */
public final class ColumnPolicy extends measure.MeasureRule {
    public ColumnPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
