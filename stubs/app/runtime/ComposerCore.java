package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Compose's Composer under another name, as the onboarding screen takes it: the short-named
 * composer (u2.q_2) with the long names. inserting and compoundKeyHash are read as fields: they hold
 * the real composer's values as of the last long-named call made through this one. What nothing was
 * remembered in reads as ComposerConstants.EMPTY.
 */
public class ComposerCore extends u2.q_2 {
    public boolean inserting;
    public long compoundKeyHash;

    protected ComposerCore(androidx.compose.runtime.Composer composer) {
        super(u2.Composers.real(composer));
        refresh();
    }

    /** The composer of this name over a real one (or a wrapper of it); one of this name is its own. */
    public static ComposerCore of(androidx.compose.runtime.Composer composer) {
        return composer instanceof ComposerCore ? (ComposerCore) composer : new ComposerCore(composer);
    }

    private void refresh() {
        inserting = composer.getInserting();
        compoundKeyHash = composer.getCompoundKeyHash();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup; the block set on the scope afterwards recomposes it. */
    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        return scope == null ? null : new RestartScope(scope);
    }

    /** Whether a composable body runs: its parameters changed, or the composer is not skipping. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !composer.getSkipping();
    }

    /** changed, for a long value. */
    public boolean changedValue(long value) {
        return composer.changed(value);
    }

    /** The current value of a local, as the onboarding screen reads it (a theme's colours or type styles). */
    public Object consume(app.auth.u2_2 local) {
        return local.current(composer);
    }

    /** currentCompositionLocalMap. */
    public LocalsMap currentLocals() {
        return new LocalsMap(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerConstants.EMPTY : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value == ComposerConstants.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    /** createNode of the constructor's factory. */
    public void createNode(app.compose.nodes.NodeConstructor constructor) {
        composer.createNode(constructor.factory);
        refresh();
    }

    @Override
    public void useNode() {
        composer.useNode();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    /** endNode when isNode, else endReplaceGroup. */
    public void end(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        refresh();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }
}
