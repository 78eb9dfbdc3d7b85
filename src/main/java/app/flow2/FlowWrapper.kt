/*
 * Maps each incoming Resource through a PayloadMapper built from the transform and forwards the
 * mapped result to upstream. Kind 0 builds a mapper of kind 0, and every other kind builds a
 * mapper of kind 1.
 */
package app.flow2

import app.core.mapValue
import app.handler.Handler
import app.remote.RemoteMetadata
import app.resource.Resource

class FlowWrapper(
    val upstream: Handler<Resource<*>>,
    val transform: RemoteMetadata,
    val kind: Int
) : Handler<Resource<*>> {
    override suspend fun handle(value: Resource<*>) {
        when (kind) {
            0 -> {
                val mapped = value.mapValue(PayloadMapper(0, transform))
                upstream.handle(mapped)
            }

            else -> {
                val mapped = value.mapValue(PayloadMapper(1, transform))
                upstream.handle(mapped)
            }
        }
    }
}
