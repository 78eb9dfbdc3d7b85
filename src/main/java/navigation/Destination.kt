package navigation

/** A screen to open for a result: the QR scanner, which sends what it read back as [target] asks. */
class Destination private constructor(val target: NavigationTarget) {
    companion object {
        fun build(target: NavigationTarget): Destination = Destination(target)
    }
}

/** Where a scan result goes back to: the screen of [returnTo], under [resultKey]. */
data class NavigationTarget(val returnTo: Any, val resultKey: String)

/** The results that screens send back, by key. */
typealias Navigator = vs.NavParams
