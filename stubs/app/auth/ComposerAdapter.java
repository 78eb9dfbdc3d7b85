package app.auth;

import androidx.compose.runtime.ScopeUpdateScope;

import u2.ForwardingComposer;

/**
 * A real composer seen as the first commit's {@link Composer}: restart scopes come back as
 * {@link ScopeUpdate}; everything else is handed on. Library composables are given this composer
 * too, so rememberedValue keeps Compose's own empty marker ({@link SlotEmpty#EMPTY} is that marker).
 */
public final class ComposerAdapter extends ForwardingComposer implements UiComposer, ComposerContext {
    public ComposerAdapter(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        return this;
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : ScopeUpdate.of(scope);
    }
}
