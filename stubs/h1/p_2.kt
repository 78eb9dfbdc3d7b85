package h1

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry

/**
 * Compose's AnimatedContentTransitionScope, handing on to it: [a] is the initial state and [c]
 * the target state, a back stack entry under its short name.
 */
class p_2(@JvmField val scope: AnimatedContentTransitionScope<*>) {
    fun a(): Any? = scope.initialState.let { if (it is NavBackStackEntry) m7.j_2(it) else it }

    fun c(): Any? = scope.targetState.let { if (it is NavBackStackEntry) m7.j_2(it) else it }
}
