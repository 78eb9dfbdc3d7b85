package rows;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy under a changed name; a node is given {@link #policy}. */
public final class RowMeasurePolicy implements app.auth.ComposeHelpers.Unwrappable {
    public final MeasurePolicy policy;

    public RowMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object unwrap() {
        return policy;
    }
}
