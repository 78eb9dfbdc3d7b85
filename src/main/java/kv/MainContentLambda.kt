package kv

import app.functions.BinaryFunction

/**
 * The activity's content inside the app's theme, for its window size class. The navigation shell
 * that it shows (app/navigation2/AppNavigation.java, group g16) is not in the build yet, so for
 * now nothing is drawn inside the theme.
 */
class MainContentLambda(
    @JvmField val activity: Any?,
    @JvmField val sizeClass: t2.SizeClass,
    @JvmField val kind: Int,
) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
