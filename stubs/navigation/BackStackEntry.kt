package navigation

import androidx.navigation.NavBackStackEntry

/** Navigation's NavBackStackEntry as a route's content receives it: the shown [entry]. */
class BackStackEntry(@JvmField val entry: NavBackStackEntry) : app.navigation.NavigationEntry
