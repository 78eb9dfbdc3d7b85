package app.auth;

import androidx.compose.runtime.ScopeUpdateScope;

import app.functions.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart group's scope, as the invite form's composables take it: updateBlock recomposes it,
 * given the composer and changed flags. The block is read when the scope recomposes, so it may be
 * set after the scope is made; it is the first commit's BinaryFunction or a Kotlin Function2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestartScope implements ScopeUpdate {
    public final ScopeUpdateScope scope;
    public Object updateBlock;

    public RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Object block = updateBlock;
            if (block instanceof BinaryFunction) {
                ((BinaryFunction) block).invoke(Composer.of(composer), changed);
            } else if (block != null) {
                ((Function2) block).invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 update) {
        scope.updateScope(update);
    }
}
