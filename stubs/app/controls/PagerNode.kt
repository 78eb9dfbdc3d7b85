package app.controls

import androidx.compose.foundation.pager.PagerState

/** The element of a pager, with the state that it scrolls. */
class PagerNode(val pagerState: PagerState)
