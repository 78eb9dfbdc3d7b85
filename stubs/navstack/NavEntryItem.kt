package navstack

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// AndroidX Navigation's NavBackStackEntry under a changed name: destination is its destination.
data class NavEntryItem(@JvmField val entry: NavBackStackEntry) {
    @JvmField
    val destination: NavEntry = NavEntry(entry.destination)
}

// AndroidX Navigation's NavDestination under a changed name: info.route is its route.
class NavEntry(@JvmField val destination: androidx.navigation.NavDestination) {
    @JvmField
    val info: Info = Info(destination.route)

    class Info(@JvmField val route: String?)
}

// A controller's back stack (NavController.currentBackStack) with its entries seen as NavEntryItems.
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EntryFlow(private val source: StateFlow<List<NavBackStackEntry>>) : StateFlow<List<NavEntryItem>> {
    override val value: List<NavEntryItem>
        get() = source.value.map(::NavEntryItem)

    override val replayCache: List<List<NavEntryItem>>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<List<NavEntryItem>>): Nothing {
        source.collect { entries -> collector.emit(entries.map(::NavEntryItem)) }
        awaitCancellation()
    }
}
