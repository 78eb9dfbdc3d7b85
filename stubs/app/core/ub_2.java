package app.core;

import androidx.activity.compose.PredictiveBackHandlerKt;

import app.auth.q_2;

/**
 * activity-compose's PredictiveBackHandler: while enabled, onBack collects the progress of each
 * back gesture.
 */
public final class ub_2 {
    private ub_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, vh.e_2 onBack, q_2 composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack, composer, changed, 0);
    }
}
