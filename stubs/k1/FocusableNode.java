package k1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's FocusableNode: a focus target that pins itself while focused, tells its bounds
 * observer where it is and emits focus interactions.
 */
public class FocusableNode {
    public boolean attached;
    public app.functions.UnaryFunction onFocusChanged;
    public u1.PinHandle pinHandle;
    /** The container that pins this node, found while observing reads. */
    public u1.PinHandle pinnableContainer;
    public g4.Coordinator coordinates;
    public o1.InteractionEmitter interactionSource;
    public o1.FocusStart focusInteraction;
    public BoundsObserver boundsObserver;
    public int semanticsVersion;
    public int bringIntoViewRequests;
    private final CoroutineScope scope;

    public FocusableNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope coroutineScope() {
        return scope;
    }

    public final BoundsObserver findBoundsObserver() {
        return attached ? boundsObserver : null;
    }

    public final void emitInteraction(o1.InteractionEmitter source, Object interaction) {
        source.tryEmit((androidx.compose.foundation.interaction.Interaction) interaction);
    }
}
