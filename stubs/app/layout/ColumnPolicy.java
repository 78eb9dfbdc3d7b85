package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's measure policy, as a layout node takes it. */
public final class ColumnPolicy implements app.auth.ComposeHelpers.Unwrappable {
    public final MeasurePolicy policy;

    public ColumnPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object unwrap() {
        return policy;
    }
}
