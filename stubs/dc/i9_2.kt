package dc

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

// Navigation's NavDestination.hierarchy: b is the destination and then each graph above it, under
// their short names.
object i9_2 {
    @JvmStatic
    fun b(destination: NavDestination): Sequence<m7.w_2> = destination.hierarchy.map { m7.w_2.of(it) }
}
