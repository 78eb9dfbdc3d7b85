package registry

import config.RequestConfig
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Ktor's setBody type step: the request's body type, made from its class and type. */
object ClassRegistry {
    fun register(type: KClass<*>, kotlinType: KType?, request: RequestConfig) = request.send(TypeInfo(type, kotlinType))
}
