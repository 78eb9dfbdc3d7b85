package k2

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

// The spring a selection magnifier follows its centre with.
object h0_2 {
    @JvmField
    val a = i1.l_2(SpringSpec<Offset>(visibilityThreshold = Offset(0.01f, 0.01f)))
}
