package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's companion members under changed names: factory makes a node; setMeasurePolicy,
 * setLocals, setModifier and setCompositeKeyHash set its values.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    public static final Factory factory = new Factory((Function0) androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    public static final Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final SetCompositeKeyHash setCompositeKeyHash =
            new SetCompositeKeyHash((Function2) androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeUiNode() {
    }
}
