package app.resource

import request.RequestSource
import results.FailureReason
import results.ResourceMeta

/** Where a load may read from: bit 1 the local database, bit 2 the school server (3 both). */
data class FetchPolicy(val flags: Int)

/** [data] as loaded now, with no origin. */
fun <T> ResourceSuccess(data: T): Resource<T> = results.ResourceSuccess(data, metaNow(), null, null)

/** Failures made here; [generic] is the one in use. */
object ResourceFailure

/** A failure with no more particular reason. */
fun ResourceFailure.generic(): Resource<Any?> = results.ResourceFailure(FailureReason.GENERIC, metaNow(), null, null)

private fun metaNow(): ResourceMeta {
    val now = System.currentTimeMillis()
    return ResourceMeta(now, now, null, null as RequestSource?, now, 0L, null, null, 0L)
}
