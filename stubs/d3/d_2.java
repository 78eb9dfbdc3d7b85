package d3;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

/** Compose's SaveableStateHolder under its short name: a is SaveableStateProvider. */
public final class d_2 {
    public final SaveableStateHolder holder;

    public d_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    /** Composes the content with its saveable state kept under the key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Object key, c3.j_2 content, u2.q_2 composer, int changed) {
        holder.SaveableStateProvider(key, (Function2) content.lambda, composer.composer, changed);
    }
}
