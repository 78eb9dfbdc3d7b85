package app.coroutines

import entities.BraveZoEntity
import io.ktor.http.Url
import kotlinx.coroutines.flow.FlowCollector
import model.AppLink

/**
 * Hands each value on to [downstream]; kind 0 first turns a list of school directory rows into
 * their links.
 */
class ActionHolder(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(
            if (kind == 0) (value as List<*>).map { (it as BraveZoEntity).let { row -> AppLink(row.name, Url(row.url)) } } else value
        )
    }
}
