package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Compose's Composer under a changed name, as the invite code screen takes it: the short-named
 * composer (u2.q_2) with the long names. inserting and compoundKey are read as fields: they hold
 * the real composer's values as of the last long-named call made through this one. Its short
 * names' restart scopes are {@link ScopeUpdate}s and its composition locals a {@link LocalMap}.
 */
public class Composer extends u2.q_2 {
    public boolean inserting;
    /** compoundKeyHash. */
    public long compoundKey;
    /** compoundKeyHash, under the name HomeContent reads. */
    public long uniqueId;

    protected Composer(androidx.compose.runtime.Composer composer) {
        super(u2.Composers.real(composer));
        refresh();
    }

    /** The composer of this name over a real one (or a wrapper of it); one of this name is its own. */
    public static Composer of(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : composition.ComposerHandle.of(composer);
    }

    private void refresh() {
        inserting = composer.getInserting();
        compoundKey = composer.getCompoundKeyHash();
        uniqueId = compoundKey;
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup; the block set on the scope afterwards recomposes it. */
    @Override
    public ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        return scope == null ? null : ScopeUpdate.of(scope);
    }

    /** Whether a composable body runs: its parameters changed, or the composer is not skipping. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !composer.getSkipping();
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public void startNode() {
        composer.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    /** createNode of the factory's constructor. */
    public void createNode(node.Factory factory) {
        composer.createNode(factory.constructor);
        refresh();
    }

    @Override
    public void useNode() {
        composer.useNode();
        refresh();
    }

    /** endNode when isNode, else endReplaceGroup. */
    public void endNode(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        refresh();
    }

    /** endNode when isNode, else endReplaceGroup, under the name HomeContent calls. */
    public void endGroup(boolean isNode) {
        endNode(isNode);
    }

    /** The current composition locals, as a node's setter takes them. */
    public app.auth.CompositionScope currentScope() {
        return new app.auth.CompositionScope(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    @Override
    protected u2.q1_2 restartScope(ScopeUpdateScope scope) {
        return new ScopeUpdate(scope);
    }

    /** endRestartGroup under its short name; the block set on the returned scope reaches the real one later. */
    @Override
    public ScopeUpdate r() {
        return (ScopeUpdate) super.r();
    }

    /** currentCompositionLocalMap under its short name. */
    @Override
    public LocalMap l() {
        return new LocalMap(super.l().map);
    }
}
