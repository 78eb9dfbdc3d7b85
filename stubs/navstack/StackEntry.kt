package navstack

import androidx.navigation.NavBackStackEntry

/**
 * An entry of the navigation back stack, handing on to navigation's [NavBackStackEntry].
 */
class StackEntry(val entry: NavBackStackEntry)
