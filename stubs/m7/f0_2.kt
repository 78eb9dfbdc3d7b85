package m7

import androidx.navigation.NavOptionsBuilder

/** Navigation's NavOptionsBuilder, handing on to it: [b] is launchSingleTop, [c] restoreState. */
class f0_2(@JvmField val builder: NavOptionsBuilder) {
    var b: Boolean
        get() = builder.launchSingleTop
        set(value) {
            builder.launchSingleTop = value
        }

    var c: Boolean
        get() = builder.restoreState
        set(value) {
            builder.restoreState = value
        }
}
