package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's RecomposeScopeImpl: owner invalidates it (null once it is gone), block recomposes it;
 * scope is the real restart scope that it stands for, when there is one. block is the first
 * commit's BinaryFunction or a Kotlin Function2, given the composer and the changed flags.
 */
public class ScopeUpdate implements ScopeUpdateScope {
    public CompositionOwner owner;
    public Object block;
    public final ScopeUpdateScope scope;

    public ScopeUpdate(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
