package app.coroutines

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.room.PooledConnection
import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.sqlite.SQLiteStatement
import io.ktor.utils.io.m_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import suspending.callSuspending

// Suspend members of library types in the form compiled suspend lambdas call them: the caller's
// continuation last, the value or COROUTINE_SUSPENDED returned.

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { collect(collector) }

@Suppress("UNCHECKED_CAST")
fun Transactor.withTransaction(
    type: Transactor.SQLiteTransactionType,
    block: Function2<Any?, Any?, Any?>,
    continuation: Continuation<*>,
): Any? = callSuspending(continuation) {
    withTransaction(type, block as suspend TransactionScope<Any?>.() -> Any?)
}

@Suppress("UNCHECKED_CAST")
fun PooledConnection.usePrepared(sql: String, block: Function1<*, *>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { usePrepared(sql, block as (SQLiteStatement) -> Any?) }

fun SendChannel<Any?>.send(element: Any?, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { send(element) }

fun MutableInteractionSource.emit(interaction: Interaction, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { emit(interaction) }

/** Flushes what was written and closes the channel, as m_2.h. */
fun m_2.h(continuation: Continuation<*>): Any? = callSuspending(continuation) { h() }

/** A request URL as text. */
fun io.ktor.http.Url.text(): String = toString()

/** The configured request timeout, in milliseconds. */
val io.ktor.client.plugins.HttpTimeoutConfig.requestTimeout: Long?
    get() = requestTimeoutMillis

/** The network request of work constraints, if they name one. */
fun androidx.work.Constraints.networkRequest(): android.net.NetworkRequest? = requiredNetworkRequest
