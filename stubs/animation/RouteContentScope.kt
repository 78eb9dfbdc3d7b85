package animation

import androidx.compose.animation.AnimatedContentScope

/** Compose's AnimatedContentScope as a route's content receives it: the nav host's [scope]. */
class RouteContentScope(@JvmField val scope: AnimatedContentScope) : app.values.ValueHolder
