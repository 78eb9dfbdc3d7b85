package r2

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode

// A node whose semantics its children may take over; q0 is set while a child has done so.
abstract class u0_2 : Modifier.Node(), g4.e2_2, SemanticsModifierNode {
    @JvmField
    var q0: Boolean = false
}
