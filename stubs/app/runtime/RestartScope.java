package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.functions.BinaryFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose's restart scope under another name: onRecompose recomposes it, given the composer and the
 * changed flags. It is read when the scope recomposes, so it may be set after the scope is made; a
 * block of the first commit's functions (BinaryFunction) is given the composer as app.auth.Composer,
 * a Kotlin function as the short-named one (u2.q_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestartScope implements ScopeUpdateScope {
    public Object onRecompose;

    public RestartScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            recompose(composer, changed);
            return Unit.INSTANCE;
        });
    }

    private void recompose(Composer composer, int changed) {
        Object block = onRecompose;
        if (block instanceof BinaryFunction) {
            ((BinaryFunction) block).invoke(app.auth.Composer.of(composer), changed);
        } else if (block != null) {
            ((Function2) block).invoke(u2.q_2.of(composer), changed);
        }
    }

    @Override
    public void updateScope(Function2 block) {
        onRecompose = block;
    }
}
