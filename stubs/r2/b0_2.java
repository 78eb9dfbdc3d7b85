package r2;

import androidx.activity.compose.BackHandlerKt;

import app.auth.q_2;

/** Material3's back handler, which is activity-compose's BackHandler; n reads a string resource. */
public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, vh.a_2 onBack, q_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, 0);
    }

    public static String n(int id, u2.q_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.composer, 0);
    }
}
