package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * Compose foundation's node that adds text context menu entries with the context: r0 is given the
 * menu builder (b2.a_2) and the Context.
 */
public class b_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public vh.e_2 r0;

    public b_2(vh.e_2 builder) {
        this.r0 = builder;
    }
}
