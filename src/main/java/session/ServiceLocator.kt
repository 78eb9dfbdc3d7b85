package session

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatform
import kotlin.reflect.KClass

/** The services of a session's school, from the school's Koin scope. */
class ServiceLocator(private val scope: Scope) {
    fun get(clazz: KClass<*>, qualifier: Qualifier?): Any = scope.get(clazz, qualifier)

    companion object {
        /** The locator of the session's school; the school's scope must be open. */
        fun of(session: Session): ServiceLocator = ServiceLocator(KoinPlatform.getKoin().getScope(session.scopeId))
    }
}
