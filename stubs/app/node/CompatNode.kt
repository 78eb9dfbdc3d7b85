package app.node

import app.locals.LocalKey

/** A modifier node in a layout node's chain that may read modifier locals. */
interface CompatNode {
    val isAttached: Boolean

    /** The next node down the chain, or null at its end. */
    val child: CompatNode?

    fun reads(key: LocalKey): Boolean

    /** Reads the modifier locals again after one of them changed. */
    fun refreshConsumer()
}
