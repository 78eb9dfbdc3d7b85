package m1

import androidx.compose.foundation.gestures.DragScope

// Compose's DragScope under its short name, handing on to scope.
class b1_2(@JvmField val scope: DragScope) : DragScope by scope
