package forwarding

import contexts.ContinuationHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import observable.ValueScope
import suspending.SuspendBody

/** Puts each collected value into the produced state. */
class ForwardCollector(private val scope: ValueScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}

/** Collects [flow] into the produced state, in the context it is run in. */
class ForwardBlock(
    private val flow: Flow<Any?>,
    private val scope: ValueScope,
    continuation: ContinuationHandle?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = flow.collect(ForwardCollector(scope, kind))
}
