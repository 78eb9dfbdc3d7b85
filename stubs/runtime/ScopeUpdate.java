package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.functions.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's restart scope under a changed name (u2.q1_2 under another name, whose d is the same
 * block): block recomposes it, given the composer and changed flags; owner invalidates it (null
 * once it is gone). A scope made by {@link #of} reads block when it recomposes, so block may be set
 * after the scope is made.
 */
public class ScopeUpdate extends u2.q1_2 implements ScopeUpdateScope {
    public CompositionOwner owner;
    public Object block;

    public ScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }

    /** The scope over a real restart scope; a ScopeUpdate is its own. */
    public static ScopeUpdate of(ScopeUpdateScope scope) {
        if (scope instanceof ScopeUpdate) {
            return (ScopeUpdate) scope;
        }
        ScopeUpdate update = new ScopeUpdate(scope);
        scope.updateScope((composer, changed) -> {
            update.recompose(composer, changed);
            return Unit.INSTANCE;
        });
        return update;
    }

    /** Runs the block, if one was set, given the composer seen as the first commit's (app.auth.Composer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void recompose(Composer composer, int changed) {
        Object current = block();
        if (current instanceof BinaryFunction) {
            ((BinaryFunction) current).invoke(app.auth.Composer.of(composer), changed);
        } else if (current != null) {
            ((Function2) current).invoke(app.auth.Composer.of(composer), changed);
        }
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
