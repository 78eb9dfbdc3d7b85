package common

import mo.Resource

/** The data of a resource, or null while it loads or when it failed. */
fun <T> Resource<T>.dataOrNull(): T? = data
