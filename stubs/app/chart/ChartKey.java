package app.chart;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's SemanticsPropertyKey under a changed name. */
public final class ChartKey {
    public final SemanticsPropertyKey<Object> key;

    @SuppressWarnings("unchecked")
    public ChartKey(SemanticsPropertyKey<?> key) {
        this.key = (SemanticsPropertyKey<Object>) key;
    }
}
