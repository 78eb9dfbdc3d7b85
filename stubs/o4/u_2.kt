package o4

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

// Semantics property keys.
object u_2 {
    // Marks a node that accessibility services skip
    @JvmField
    val A: SemanticsPropertyKey<Unit> = SemanticsProperties.InvisibleToUser
}
