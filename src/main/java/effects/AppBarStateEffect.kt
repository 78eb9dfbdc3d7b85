package effects

import kotlin.coroutines.Continuation

/**
 * The shell's app bar effect (kind 1): each app bar state that the shown screen sets ([appBarState])
 * is handed to the shell's caller through [callback].
 */
class AppBarStateEffect(
    private val callback: vh.c_2,
    private val appBarState: app.auth.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : vh.e_2 {
    @Suppress("UNUSED_PARAMETER")
    override fun m(first: Any?, second: Any?): Any? {
        callback.invoke(appBarState.value)
        return Unit
    }
}
