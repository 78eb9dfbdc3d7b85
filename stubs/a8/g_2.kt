package a8

import kotlinx.coroutines.flow.StateFlow

// Follows the scale flow into the holder (kind 25).
class g_2(
    @JvmField val flow: StateFlow<Float>,
    @JvmField val holder: h4.e2_2,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        flow.collect { holder.X.h(it) }
    }
}
