package app.spacing;

import androidx.compose.ui.layout.MeasurePolicy;

import app.auth.ComposeHelpers;

/** A remembered row measure policy, as a layout node's setter is given it. */
public final class RememberedValue implements ComposeHelpers.Unwrappable {
    public final MeasurePolicy policy;

    public RememberedValue(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object unwrap() {
        return policy;
    }
}
