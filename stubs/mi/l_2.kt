package mi

import kotlinx.coroutines.channels.ChannelResult

// A channel result's getOrNull.
object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as? ChannelResult<*>)?.getOrNull()
}
