package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy, as a layout node takes it. */
public final class RowPolicy {
    public final MeasurePolicy policy;

    public RowPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }
}
