package node;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutNode, as far as an intrinsic size is measured on it: its layout direction. */
public interface LayoutNode {
    LayoutDirection getLayoutDirection();
}
