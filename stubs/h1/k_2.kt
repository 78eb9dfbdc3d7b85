package h1

import androidx.compose.animation.AnimatedContentScope

// Compose's AnimatedContentScope under its short name: the nav host's scope of a route's content.
class k_2(@JvmField val scope: AnimatedContentScope)
