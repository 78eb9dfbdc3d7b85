package app.coroutines

/** kotlinx-coroutines' CompletableDeferred() factory: create makes a new, uncompleted one. */
object ClazzListRoute {
    @JvmStatic
    fun create(): MutableAuthResponse = MutableAuthResponse()
}
