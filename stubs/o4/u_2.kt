package o4

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

// Semantics property keys.
object u_2 {
    // Marks a group that accessibility traverses as a whole before what follows it
    @JvmField
    val l: SemanticsPropertyKey<Boolean> = SemanticsProperties.IsTraversalGroup

    // How far the node is scrolled horizontally
    @JvmField
    val u: SemanticsPropertyKey<ScrollAxisRange> = SemanticsProperties.HorizontalScrollAxisRange

    // Marks a dialog
    @JvmField
    val x: SemanticsPropertyKey<Unit> = SemanticsProperties.IsDialog

    // Marks a node that accessibility services skip
    @JvmField
    val A: SemanticsPropertyKey<Unit> = SemanticsProperties.InvisibleToUser
}
