package g4;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;
import kotlin.jvm.functions.Function1;

/**
 * Compose's node helpers under short names: A visits the ancestors under a traverse key, i reads a
 * composition local, o asks a node for its semantics again.
 */
public final class f {
    private f() {
    }

    /** visitor answers for each node whether to go on. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void A(m_2 node, Object key, Function1 visitor) {
        TraversableNodeKt.traverseAncestors(node, key, (Function1<? super TraversableNode, Boolean>) visitor);
    }

    /** The value of a composition local where the node is (currentValueOf). */
    public static Object i(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** Has the node give its semantics again (invalidateSemantics). */
    public static void o(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }
}
