package composition;

import androidx.compose.runtime.ScopeUpdateScope;

import app.functions.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart scope under a changed name: block recomposes it, given the composer and changed
 * flags. The block is read when the scope recomposes, so it may be set after the scope is made;
 * it is a Kotlin Function2 or the first commit's BinaryFunction. It is runtime's ScopeUpdate too,
 * as the composer that it comes from is runtime's Composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestartScope extends runtime.ScopeUpdate {
    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
        scope.updateScope((composer, changed) -> {
            if (block instanceof BinaryFunction) {
                ((BinaryFunction) block).invoke(ComposerHandle.of(composer), changed);
            } else if (block != null) {
                ((Function2) block).invoke(ComposerHandle.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 update) {
        scope.updateScope(update);
    }
}
