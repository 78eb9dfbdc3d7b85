package app.auth;

import androidx.compose.runtime.ScopeUpdateScope;

import u2.ForwardingComposer;

/**
 * A real composer seen as the first commit's {@link Composer}: what nothing was remembered in reads
 * as {@link SlotEmpty#EMPTY}, and restart scopes come back as {@link ScopeUpdate}; everything else
 * is handed on.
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
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }

    @Override
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? SlotEmpty.EMPTY : value;
    }
}
