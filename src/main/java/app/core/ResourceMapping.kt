package app.core

import app.functions.UnaryFunction
import app.resource.Resource

/** The resource with its data (and that of its sources) mapped by [transform]. */
fun Resource<*>.mapValue(transform: (Any?) -> Any?): Resource<Any?> =
    ResultUtils.mapValue(this, UnaryFunction { transform(it) })

/** The data of a loaded or loading resource; null when there is none. */
fun <T> app.repository.Resource<T>.valueOrNull(): T? = data
