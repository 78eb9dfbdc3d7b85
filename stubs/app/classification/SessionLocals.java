package app.classification;

import androidx.compose.runtime.CompositionLocalKt;

import app.auth.LocalKey;

/** The composition local of the text classification session. */
public final class SessionLocals {
    public static final LocalKey current = new LocalKey(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private SessionLocals() {
    }
}
