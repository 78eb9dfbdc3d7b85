package v1

import androidx.compose.foundation.pager.PagerState

// Compose's PagerState.
class y_2(@JvmField val state: PagerState)
