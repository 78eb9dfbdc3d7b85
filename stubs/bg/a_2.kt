package bg

import io.ktor.client.call.save
import io.ktor.client.plugins.isSaved
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

// Handlers of Ktor's client plugins, one per kind. Kind 0 intercepts the receive pipeline and
// saves each response's body in memory, so that it can be read more than once. Kind 2 is
// HttpRedirect's Send handler over the plugin's builder (captured), which the plugin installs; as
// an interceptor it lets the response pass.
class a_2 private constructor(@JvmField val captured: Any?, @JvmField val kind: Int) :
    suspend (PipelineContext<HttpResponse, Unit>, HttpResponse) -> Unit {
    constructor(arity: Int, completion: Continuation<*>?) : this(null, 0)

    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : this(captured, kind)

    override suspend fun invoke(context: PipelineContext<HttpResponse, Unit>, response: HttpResponse) {
        if (kind != 0 || response.isSaved) {
            context.proceed()
            return
        }
        context.proceedWith(response.call.save().response)
    }
}
