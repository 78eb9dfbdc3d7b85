package accessibility

import material.ServiceState

// The coroutine an accessibility action launches: moves the service state to the desired one.
class ServiceCoroutine(
    @JvmField val desired: ServiceState,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        desired.activate()
    }
}
