package q1;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's measure policy under a changed name; a node is given {@link #policy}. */
public final class ColumnMeasurePolicy implements app.auth.ComposeHelpers.Unwrappable {
    public final MeasurePolicy policy;

    public ColumnMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object unwrap() {
        return policy;
    }
}
