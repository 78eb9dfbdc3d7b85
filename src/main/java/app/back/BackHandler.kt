package app.back

/** A screen state holder that handles the system back press itself. */
fun interface BackHandler {
    fun handleBack()
}
