package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's restart scope under a changed name: block recomposes it, given the composer and
 * changed flags (u2.q1_2 under another name, whose d is the same block); owner invalidates it (null
 * once it is gone).
 */
public class ScopeUpdate extends u2.q1_2 implements ScopeUpdateScope {
    public CompositionOwner owner;
    public Object block;

    public ScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        return block != null ? block : d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
