package m1

import androidx.compose.foundation.gestures.Orientation

// Compose foundation's AnchoredDraggableNode, as it is read: the orientation it drags in.
open class g0_2(@JvmField var orientation: Orientation)
