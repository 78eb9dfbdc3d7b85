package f7

import kotlinx.coroutines.withContext

// Runs the recomposer's body with the frame clock in its context (kind 10).
class c_2(
    @JvmField val recomposer: app.auth.v1_2,
    @JvmField val body: app.auth.u1_2,
    @JvmField val frameClock: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val clock = frameClock as? kotlin.coroutines.CoroutineContext ?: return body(scope)
        return withContext(clock) { body(this) }
    }
}
