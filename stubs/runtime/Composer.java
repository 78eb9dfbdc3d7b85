package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Compose's Composer under a changed name: the short-named composer (u2.q_2), whose restart scopes
 * are {@link ScopeUpdate}s and whose composition locals a {@link LocalMap}.
 */
public class Composer extends u2.q_2 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** This dialect's composer over a real one; one of its own is kept. */
    public static Composer of(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : composition.ComposerHandle.of(composer);
    }

    @Override
    protected u2.q1_2 restartScope(ScopeUpdateScope scope) {
        return new ScopeUpdate(scope);
    }

    /** endRestartGroup; the block set on the returned scope reaches the real one later. */
    @Override
    public ScopeUpdate r() {
        return (ScopeUpdate) super.r();
    }

    /** currentCompositionLocalMap. */
    @Override
    public LocalMap l() {
        return new LocalMap(super.l().map);
    }
}
