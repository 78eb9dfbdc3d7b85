package coroutines

import app.functions.BinaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navhost.HostNavigator
import streams.CommandFlow

/**
 * The nav host's command collector, started as an effect by NavHostCommands ([kind] 14,
 * CoroutineBody's collecting branch): every command that [flow] sends is applied to [navigator].
 * Called with the effect's scope and continuation.
 */
class CommandCollectorBlock(
    private val flow: CommandFlow,
    private val navigator: HostNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { CoroutineBody(flow, navigator, kind).invoke(scope) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
