package app.gesture

import androidx.compose.foundation.gestures.ScrollScope

// Compose's ScrollScope under its short name: scrollBy goes to the scope it wraps.
class b1_2(@JvmField val scope: ScrollScope) : ScrollScope by scope
