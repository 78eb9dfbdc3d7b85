package sources

import kotlin.reflect.KClass
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import observable.ValueTarget
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/** A source of records with its own Koin scope. */
interface SelectedSource {
    val defaultName: String?
    val scope: Scope
}

/** The source picked, and the name to look up in it (null: the source's default name). */
class SourceSelection(@JvmField val source: SelectedSource, @JvmField val name: String?)

/** A source's Koin scope, giving instances by class. */
class SourceScope(private val scope: Scope) {
    fun get(clazz: KClass<*>, qualifier: Qualifier?): Any? = scope.get<Any?>(clazz, qualifier)
}

object SourceScopes {
    @JvmStatic
    fun scopeOf(source: SelectedSource): SourceScope = SourceScope(source.scope)
}

/**
 * Flow collectors: kind 0 sends each value to a producer ([first]); kind 1 hands each value to a
 * target ([third]).
 */
class FlowCollectors(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (first as ProducerScope<Any?>).send(value)
        } else {
            (third as ValueTarget).update(value)
        }
    }
}
