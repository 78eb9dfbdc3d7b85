package mi

import kotlinx.coroutines.channels.ReceiveChannel

// kotlinx-coroutines' ReceiveChannel under its short name: e tries to take an element now, and
// its iterator is the short-named one.
interface u_2 : ReceiveChannel<Any?> {
    fun e(): Any? = tryReceive()

    override fun iterator(): b_2 = b_2(this)
}
