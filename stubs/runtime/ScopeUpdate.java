package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose's RecomposeScopeImpl: owner invalidates it (null once it is gone), block recomposes it. */
public class ScopeUpdate implements ScopeUpdateScope {
    public CompositionOwner owner;
    public Function2<? super Composer, ? super Integer, Unit> block;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
