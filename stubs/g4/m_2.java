package g4;

/** Compose's DelegatableNode under its short name. */
public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
