package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;

/** Compose's AndroidView under a short name. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(vh.c_2 factory, Modifier modifier, vh.c_2 update, u2.q_2 composer, int changed) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) factory, g3.o_2.unwrap(modifier),
                (kotlin.jvm.functions.Function1) update, composer.composer, changed, 0);
    }
}
