package a9

import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * A flow collector whose work on each value depends on kind: 18 sends it on through the producer
 * a (an r7.h0_2), dropping it once the producer's channel is closed; b is the scope it runs in.
 */
class p_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : ni.j_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            18 -> try {
                (a as r7.h0_2).send(value)
            } catch (e: ClosedSendChannelException) {
                // the collection downstream has stopped
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
