package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.functions.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's RecomposeScopeImpl: owner invalidates it (null once it is gone), block recomposes it.
 * A scope made over a real one ({@link #of}) reads block when it recomposes, so block may be set
 * after the scope is made; it is the first commit's BinaryFunction or a Kotlin Function2, given the
 * composer seen as the first commit's (app.auth.Composer) and the changed flags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopeUpdate implements ScopeUpdateScope {
    public CompositionOwner owner;
    public Object block;

    /** The scope over a real restart scope; a ScopeUpdate is its own. */
    public static ScopeUpdate of(ScopeUpdateScope scope) {
        if (scope instanceof ScopeUpdate) {
            return (ScopeUpdate) scope;
        }
        ScopeUpdate update = new ScopeUpdate();
        scope.updateScope((composer, changed) -> {
            update.recompose(composer, changed);
            return Unit.INSTANCE;
        });
        return update;
    }

    /** Runs block, if one was set. */
    public void recompose(Composer composer, int changed) {
        Object current = block;
        if (current instanceof BinaryFunction) {
            ((BinaryFunction) current).invoke(app.auth.Composer.of(composer), changed);
        } else if (current != null) {
            ((Function2) current).invoke(app.auth.Composer.of(composer), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
