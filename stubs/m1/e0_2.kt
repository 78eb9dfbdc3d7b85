package m1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Coroutine bodies run in a scope, by kind: 26 removes the report b from the report data source a.
class e0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        26 -> (a as datasource.ReportDataSource).deleteByGuid(b as String)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
