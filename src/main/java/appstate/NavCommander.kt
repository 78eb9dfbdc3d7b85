package appstate

/** The app's navigation, as the screens that open other screens are given it. */
interface NavCommander {
    /** Sends [payload] back under [key] to the screen that opened the current one. */
    fun send(key: String, payload: Any?)
}
