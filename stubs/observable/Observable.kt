package observable

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

// Compose's produceState scope, snapshotFlow and the values they read and write.
typealias ValueScope = ProduceStateScope<Any?>

/** A value read inside a snapshot. */
interface ValueHolder {
    val value: Any?
}

/** Where collected values go. */
interface ValueTarget {
    fun update(value: Any?)
}

object Snapshots {
    /** A flow of [block]'s value, emitted again each time the snapshot state it read changes. */
    @JvmStatic
    fun observe(block: Function0<Any?>): Flow<Any?> = snapshotFlow(block)
}
