package vs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Results that a screen sends back to the screen that opened it, each under its key. */
class NavParams : appstate.NavCommander {
    private val results = MutableSharedFlow<NavResult>(replay = 1, extraBufferCapacity = 16)

    /** Every result sent, the last one replayed to a new collector. */
    val data: Flow<NavResult> get() = results

    override fun send(key: String, payload: Any?) {
        results.tryEmit(NavResult(key, payload))
    }

    /** Sends the [request]'s value under its key. */
    fun send(request: app.navigation.SaveCurriculumRequest) = send(request.key, request.value)
}

/** A result that a screen sends back under [key]. */
data class NavResult(val key: String, val payload: Any?)
