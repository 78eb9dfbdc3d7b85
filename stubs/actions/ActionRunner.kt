package actions

/**
 * Carries out actions the user is asked to confirm.
 */
interface ActionRunner {
    /** [ActionSuccess] when the action was carried out, null when it was turned down. */
    suspend fun run(request: ActionRequest): Any?
}
