package runtime

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/**
 * A flow of what [block] reads from snapshot state, sent again each time that state changes; as
 * Compose's [snapshotFlow].
 */
fun <T> snapshotFlowOf(block: () -> T): Flow<T> = snapshotFlow(block)
