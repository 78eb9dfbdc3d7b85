package g4;

/** Compose's TraversableNode under its short name. */
public interface e2_2 extends androidx.compose.ui.node.TraversableNode {
}
