package app.platform

/** Holds a window and the controller that acts on it. */
interface WindowHolder {
    val controller: Controller

    fun interface Controller {
        fun trigger()
    }
}
