package app.foundation;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy, as a layout node takes it. */
public final class RowPolicy implements app.auth.ComposeHelpers.Unwrappable {
    public final MeasurePolicy policy;

    public RowPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object unwrap() {
        return policy;
    }
}
