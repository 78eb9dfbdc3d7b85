package runtime;

import androidx.compose.runtime.Composer;

import composition.ComposerHandle;

/**
 * Compose's Composer as the route screens take it: a {@link ComposerHandle} (so that it reaches the
 * nav command collector as it is), with the replace groups that the view model lookup opens.
 */
public class UiComposer extends ComposerHandle {
    protected UiComposer(Composer composer) {
        super(composer);
    }

    /** The route screens' composer over a real one; a UiComposer is its own. */
    public static UiComposer of(Composer composer) {
        return composer instanceof UiComposer ? (UiComposer) composer : new UiComposer(composer);
    }

    /** changed of a boolean argument. */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** startReplaceGroup. */
    public void startGroup(int key) {
        beginReplaceGroup(key);
    }
}
