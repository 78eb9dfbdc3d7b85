package navigation

import kotlin.coroutines.Continuation

/** A screen that receives results that other screens send back under a key. */
interface ResultReceiver {
    /** Where the results of this screen are kept (its saved state). */
    val resultHandle: Any?

    /** The results sent back under [key]. */
    fun resultFlow(handle: Any?, key: String): ResultFlow
}

/** Results sent back to a screen. */
interface ResultFlow {
    /** Hands each result to [collector], resumed through the continuation. */
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any?
}

/** Opens the tab [name] of the main screen. */
@kotlinx.serialization.Serializable
data class TabRoute(val name: String)

/** The screens of the teacher with [code]; [unlocked] once their PIN was confirmed. */
@kotlinx.serialization.Serializable
data class TeacherRoute(val code: String, val unlocked: Boolean)
