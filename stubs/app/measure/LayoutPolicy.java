package app.measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** A layout's measure policy under another name, as a layout node takes it. */
public final class LayoutPolicy {
    public final MeasurePolicy policy;

    public LayoutPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }
}
