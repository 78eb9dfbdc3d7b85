package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Compose's draw modifiers under their short names. */
public final class a_2 {
    private a_2() {
    }

    /** drawWithCache: the block builds, from a CacheDrawScope, what is drawn until the size or state changes. */
    public static Modifier b(Modifier modifier, Object onBuildDrawCache) {
        return DrawModifierKt.drawWithCache(modifier, (Function1<? super CacheDrawScope, DrawResult>) onBuildDrawCache);
    }

    /** drawWithContent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g3.r_2 c(Modifier modifier, Function1 onDraw) {
        return g3.o_2.of(DrawModifierKt.drawWithContent(g3.o_2.unwrap(modifier), onDraw));
    }
}
