package mi

import kotlinx.coroutines.channels.Channel

// kotlinx-coroutines' Channel under a short name.
interface i : u_2, Channel<Any?> {
    override fun iterator(): b_2 = b_2(this)
}
