package util

import dataload.DataLoadState
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import text.UiText

fun DataLoadState<*>.dataOrNull(): Any? = data

fun toUrlString(url: Url): String = url.toString()

fun String.asUiText(): UiText = MessageUiText(this)

/** A message shown as it is, such as the message of an error. */
data class MessageUiText(val text: String) : UiText()

/** Replaces the state with what [block] makes of it, again if the state changed meanwhile. */
suspend fun <T> applyUpdates(state: MutableStateFlow<T>, block: suspend (T) -> T) {
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, block(current))) return
    }
}
