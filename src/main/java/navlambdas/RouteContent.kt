package navlambdas

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import animation.RouteContentScope
import app.functions.QuaternaryFunction
import navigation.BackStackEntry
import runtime.UiComposer

/** A route screen's content: it takes the nav host's scope, entry and composer under its own names. */
class RouteContent(private val screen: QuaternaryFunction) :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        screen.invoke(RouteContentScope(scope), BackStackEntry(entry), UiComposer.of(composer), changed)
    }
}

/** A destination content of the short-named dialect (h1.k_2, m7.j_2, the short-named composer). */
class ShortNamedContent(private val screen: vh.g_2) :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        screen.i(h1.k_2(scope), m7.j_2(entry), UiComposer.of(composer), changed)
    }
}
