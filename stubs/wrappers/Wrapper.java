package wrappers;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect leaves behind: kind 4 closes the session that a text context menu
 * provider (captured) holds open, if any, when the effect leaves the composition.
 */
public final class Wrapper implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public Wrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            g2.b_2 session = ((g2.c_2) captured).c.getValue();
            if (session != null) {
                session.close();
            }
        }
    }
}
