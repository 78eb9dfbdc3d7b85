package app.events

/** An event that a view model sends to its screen; [data] tells what to do. */
data class UiEvent(val data: Any? = null)

/** Opens [destination] (the screen's default one when null). */
data class OpenScreen(val destination: Any?)

/** Closes the screen. */
object CloseScreen
