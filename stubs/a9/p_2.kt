package a9

import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * A flow collector whose work on each value depends on kind: 18 sends it on through the producer
 * a (an r7.h0_2), dropping it once the producer's channel is closed; b is the scope it runs in.
 * 6 hands a site's load state to a site link view model a, for the URL b.
 */
class p_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : ni.j_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            18 -> try {
                (a as r7.h0_2).send(value)
            } catch (e: ClosedSendChannelException) {
                // the collection downstream has stopped
            }
            // the linked site's load state, with its URL b, for the site link screen
            6 -> (a as sitelink.SiteLinkViewModel).linkedSite.value = (b as kg.g0_2) to (value as dataload.DataLoadState<*>)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
