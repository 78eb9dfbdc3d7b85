package ni

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

// kotlinx-coroutines' EmptyFlow: X completes at once without emitting.
object h_2 {
    @JvmField
    val X: Flow<Nothing> = emptyFlow()
}
