package app.foundation;

import app.auth.ComposeHelpers;

/** Compose's MeasurePolicy of a layout node, as its setter is given it. */
public final class MeasurePolicy implements ComposeHelpers.Unwrappable {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object unwrap() {
        return policy;
    }
}
