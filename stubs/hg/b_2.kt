package hg

import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

// Ktor's HttpReceivePipeline: f adds an interceptor at a phase; g is its Before phase.
class b_2(@JvmField val pipeline: HttpReceivePipeline) {
    fun f(phase: PipelinePhase, block: suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit) =
        pipeline.intercept(phase, block)

    companion object {
        @JvmField
        val g: PipelinePhase = HttpReceivePipeline.Before
    }
}
