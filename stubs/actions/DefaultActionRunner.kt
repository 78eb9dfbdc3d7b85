package actions

/**
 * Stand-in for the device's confirmation prompt: [confirm] answers for the user, and by default
 * confirms every request.
 */
class DefaultActionRunner(
    private val confirm: suspend (ActionRequest) -> Boolean = { true },
) : ActionRunner {

    override suspend fun run(request: ActionRequest): Any? =
        if (confirm(request)) ActionSuccess(request) else null
}
