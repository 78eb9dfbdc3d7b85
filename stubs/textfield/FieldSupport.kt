package textfield

/**
 * Starting and ending a field's input.
 */
object FieldSupport {
    /** Ends the input session of [state], if it has one. */
    @JvmStatic
    fun detach(state: FieldState) {
        val session = state.inputSession
        if (session != null) {
            state.controller?.stopInput(session)
        }
        state.inputSession = null
        state.controller = null
    }
}
