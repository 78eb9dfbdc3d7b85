package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members under changed names: the node factory, and the setters of a
 * node's measure policy, composition locals, modifier and composite key hash.
 */
@SuppressWarnings("rawtypes")
public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater setLocalMap =
            new NodeUpdater((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater setModifier = new NodeUpdater((Function2) ComposeUiNode.Companion.getSetModifier());
    public static final NodeUpdater setCompositeKeyHash =
            new NodeUpdater((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
