package m1

import androidx.compose.foundation.gestures.ScrollScope

// Compose's ScrollScope under its short name, handing on to scope.
class r1_2(@JvmField val scope: ScrollScope) : ScrollScope by scope
