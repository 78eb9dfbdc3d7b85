package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's CombinedModifier under a changed name: outer then inner, handing on to the real one. */
public final class CombinedModifier implements Modifier {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;
    private final androidx.compose.ui.CombinedModifier combined;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
        this.combined = new androidx.compose.ui.CombinedModifier(outer, inner);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return combined.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return combined.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return combined.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return combined.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper of equal parts, never to a real CombinedModifier; toString
        // stays Object's, unlike the library's bracketed element list.
        return other instanceof CombinedModifier && ((CombinedModifier) other).combined.equals(combined);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }
}
