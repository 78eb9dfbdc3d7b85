/*
 * Combines the latest values of several flows into one emission per call. Variant 0 emits the
 * first state that differs from the default; any other variant merges the list data of Resource
 * values into a single Resource whose type follows a fixed precedence.
 */
package app.coroutines2

import app.core.ResourceData
import app.flows.Handler
import app.repository.Resource
import app.repository.ResourceError
import app.repository.ResourceLoading
import app.repository.ResourceSuccess

class CombineLatestSuspend(
    val variant: Int,
) : suspend (Handler<Any?>, Array<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Handler<Any?>, values: Array<Any?>) {
        when (variant) {
            0 -> {
                val states = values as Array<CombinedState>
                // The first state that differs from the default one wins
                val first = states.firstOrNull { it != CombinedStates.DEFAULT }
                // An empty array, or one where every state is the default, emits DEFAULT.
                collector.emit(first ?: CombinedStates.DEFAULT)
            }

            else -> {
                val results = values as Array<Resource<*>>
                // Concatenates list data in input order; a resource with null data adds nothing.
                val items = buildList {
                    for (result in results) {
                        val list = ResourceData.dataOf(result) as List<Any?>?
                        if (list != null) {
                            addAll(list)
                        }
                    }
                }
                // Worked cases: Success([a]) with Loading(null) gives Loading([a]); Error(e) with
                // Success([]) gives Error(e); Error(e) with Success([b]) gives Success([b]),
                // because collected items win over errors.
                val combined = when {
                    results.all { it is ResourceSuccess<*> } -> ResourceSuccess(items)
                    results.any { it is ResourceLoading<*> } -> ResourceLoading(data = items)
                    items.isEmpty() && results.any { it is ResourceError } -> {
                        // Uses the first non-null error, falling back to IllegalStateException.
                        val error = results.firstNotNullOfOrNull { (it as? ResourceError)?.error }
                        ResourceError(error ?: IllegalStateException())
                    }
                    else -> ResourceSuccess(items)
                }
                collector.emit(combined)
            }
        }
    }
}
