package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

import app.auth.ComposeHelpers;

/** A row's MeasurePolicy under a changed name, set on the row's node as the real one. */
public final class MutableState implements ComposeHelpers.Unwrappable {
    public final MeasurePolicy policy;

    public MutableState(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public Object unwrap() {
        return policy;
    }
}
