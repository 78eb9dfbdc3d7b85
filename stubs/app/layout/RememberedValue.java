package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's measure policy, as the composition remembers it; a node is given {@link #policy}. */
public final class RememberedValue implements app.auth.ComposeHelpers.Unwrappable {
    public final MeasurePolicy policy;

    public RememberedValue(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object unwrap() {
        return policy;
    }
}
