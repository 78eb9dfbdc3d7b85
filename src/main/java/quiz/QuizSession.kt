package quiz

import api.LoadResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The screen of one quiz: the quiz is loaded when [arguments] name one, else made from [title]. */
interface QuizSessionState {
    val arguments: QuizArguments
    val loadRequest: Any?
    val title: String
    val state: MutableStateFlow<QuizState>

    /**
     * Loads the quiz described by [request] with [serializer]: [fetcher] reads it, [onResult] gets
     * each result. Resumed through [continuation]; [mask] marks the arguments left at their default.
     */
    fun load(request: Any?, serializer: Any, fetcher: Any, onResult: Any, continuation: Continuation<Any?>, mask: Int): Any?

    /** Reads the quiz with [fetchPolicy]. */
    suspend fun fetch(fetchPolicy: Any?): Any?
}

/** The route arguments of the quiz screen: the [id] of the quiz, none for a new one. */
data class QuizArguments(val id: String? = null)

/** What the quiz screen shows: the quiz as loaded ([result]) and an [error]. */
data class QuizState(val result: LoadResult? = null, val error: Any? = null) {
    companion object {
        /** A copy; the bits of mask that are set keep the state's own value (1 result, 2 error). */
        @JvmStatic
        fun copy(state: QuizState, result: LoadResult?, error: Any?, mask: Int) = QuizState(
            if (mask and 1 != 0) state.result else result,
            if (mask and 2 != 0) state.error else error,
        )
    }
}
