package app.chart;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's SemanticsPropertyReceiver under a changed name. */
public interface ChartModel extends SemanticsPropertyReceiver {
    default void set(ChartKey key, Object value) {
        set(key.key, value instanceof ProgressFraction ? ((ProgressFraction) value).info : value);
    }
}
