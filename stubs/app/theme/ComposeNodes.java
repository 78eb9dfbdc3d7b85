package app.theme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members under changed names: the node factory and the setters of a
 * node's composition locals (SET_LOCAL_MAP is its measure policy, SET_SCOPE its locals), composite
 * key hash and modifier.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory((Function0) ComposeUiNode.Companion.getConstructor());
    public static final NodeIndex SET_LOCAL_MAP = new NodeIndex((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeIndex SET_SCOPE = new NodeIndex((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeIndex SET_INDEX = new NodeIndex((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeIndex SET_MODIFIER = new NodeIndex((Function2) ComposeUiNode.Companion.getSetModifier());

    private ComposeNodes() {
    }
}
