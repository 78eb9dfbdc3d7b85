package kv

import app.functions.BinaryFunction
import app.navigation2.AppNavigation
import app.navigation2.NavTab

/**
 * The activity's content inside the app's theme, for its window size class: the app's navigation
 * shell (AppNavigation), opening on the Home tab, with the activity's launch commands.
 */
class MainContentLambda(
    @JvmField val activity: Any?,
    @JvmField val sizeClass: t2.SizeClass,
    @JvmField val kind: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val real = composer as androidx.compose.runtime.Composer
        if ((changed as Int) and 3 == 2 && real.skipping) {
            real.skipToGroupEnd()
            return Unit
        }
        AppNavigation.Content(ni.i.of((activity as world.respect.MainActivity).launchFlow), NavTab.HOME, true,
            callbacks.DefaultCallback(14), u2.q_2.of(real), 0)
        return Unit
    }
}
