package app.core;

import androidx.activity.compose.BackHandlerKt;

import app.auth.q_2;

/** activity-compose's BackHandler: runs onBack on a back press while enabled. */
public final class tb_2 {
    private tb_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, vh.a_2 onBack, q_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, 0);
    }
}
