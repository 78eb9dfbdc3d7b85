package screens

import kotlinx.serialization.Serializable

/** What the browser screen can do besides loading links. */
interface BrowserActions

/** The browser screen's route: with [persist] each link it opens is also stored. */
@Serializable
data class Settings(val persist: Boolean = false)

/** Tells the screen which view to show once a link was opened, and that it is set up. */
data class UiEvent(val defaultScreen: Screen, val initialized: Boolean)

/** A view of the browser screen. */
sealed class Screen

/** The link was opened and stored. */
object Loaded : Screen()

/** The link was opened without storing it. */
object Idle : Screen()
