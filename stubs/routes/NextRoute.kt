package routes

/**
 * The screen that follows once the user has confirmed the action.
 */
object NextRoute
