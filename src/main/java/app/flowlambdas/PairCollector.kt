package app.flowlambdas

import app.attempts.AttemptState
import app.coroutines4.SettingsViewModel
import app.sync3.CacheWarmer
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector with two captured values; [kind] selects what a value does:
 * 15 skips the first value (counted in the IntRef [first]) and keeps the later ones in the
 * settings view model [second]; 22 hands a navigation result to the collector [first] when its
 * key is [second]; 24 counts an attempt in [first] and warms the cache [second] with the value.
 */
class PairCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            15 -> {
                val seen = first as wh.t_2
                if (seen.X++ > 0) {
                    (second as SettingsViewModel).latest.value = value
                }
            }

            22 -> {
                val result = value as vs.NavResult
                if (result.key == second) {
                    (first as FlowCollector<Any?>).emit(result)
                }
            }

            else -> {
                (first as AttemptState).count++
                (second as CacheWarmer).warmed = value
            }
        }
    }
}
