package scope

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

/**
 * Koin's Scope under a changed name, handing on to [scope]. DependencyScope and jl.a_2 are the same
 * scope under its other names.
 */
open class Scope(@JvmField val scope: org.koin.core.scope.Scope) {
    fun get(type: KClass<*>, qualifier: Qualifier?): Any = scope.get(type, qualifier, null)

    fun getOrNull(type: KClass<*>, qualifier: Qualifier?): Any? = scope.getOrNull(type, qualifier, null)
}
