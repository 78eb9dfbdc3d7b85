package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import node.NodeConstructor;

/**
 * Compose's Composer under a changed name, with the members that compiled composables call;
 * everything else is handed on to the real composer. It is also the short-named composer (runtime.Composer, u2.q_2),
 * the same Composer under another name. inserting and compoundKey are read as
 * fields: they hold the real composer's values as of the last call made through this one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerHandle extends runtime.Composer {
    public boolean inserting;
    /** compoundKeyHash. */
    public long compoundKey;

    protected ComposerHandle(Composer composer) {
        super(composer);
        refresh();
    }

    /** The handle of a real composer; a handle is its own. */
    public static ComposerHandle of(Composer composer) {
        return composer instanceof ComposerHandle ? (ComposerHandle) composer : new ComposerHandle(composer);
    }

    private void refresh() {
        inserting = composer.getInserting();
        compoundKey = composer.getCompoundKeyHash();
    }

    /** startRestartGroup. */
    public ComposerHandle beginRestartGroup(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup; the scope's block is set on it afterwards. */
    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        return scope == null ? null : new RestartScope(scope);
    }

    /** startReplaceGroup. */
    public void beginReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    /** endNode when isNode, else endReplaceGroup. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        refresh();
    }

    /** startReusableNode. */
    public void beginNode() {
        composer.startReusableNode();
        refresh();
    }

    /** createNode. */
    public void createNode(NodeConstructor constructor) {
        composer.createNode(constructor.factory);
        refresh();
    }

    /** useNode. */
    public void reuseNode() {
        composer.useNode();
        refresh();
    }

    /** skipToGroupEnd. */
    public void skipGroup() {
        composer.skipToGroupEnd();
        refresh();
    }

    /** rememberedValue. */
    public Object remembered() {
        return composer.rememberedValue();
    }

    /** updateRememberedValue. */
    public void storeRemembered(Object value) {
        composer.updateRememberedValue(value);
    }

    /** changed. */
    public boolean hasChanged(Object value) {
        return composer.changed(value);
    }

    /** changedInstance. */
    public boolean hasChangedInstance(Object value) {
        return composer.changedInstance(value);
    }

    /** Whether a composable body runs: its parameters changed, or the composer is not skipping. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return parametersChanged || !composer.getSkipping();
    }

    /** currentCompositionLocalMap. */
    public LocalsMap localsMap() {
        return new LocalsMap(composer.getCurrentCompositionLocalMap());
    }

    /** Updater's set: the node gets value when inserting or when it differs from the remembered one. */
    void set(Object value, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
