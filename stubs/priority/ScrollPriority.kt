package priority

import androidx.compose.foundation.MutatePriority

// Compose's priority of a scroll among other scrolls
typealias ScrollPriority = MutatePriority
