package flows

import kotlinx.coroutines.flow.Flow

/** kotlinx-coroutines' Flow under a changed name. */
typealias CommandFlow = Flow<Any?>

/** A flow seen as a [CommandFlow], handing on to [flow]. */
class CommandFlowAdapter(private val flow: Flow<Any?>, private val kind: Int) : Flow<Any?> by flow
