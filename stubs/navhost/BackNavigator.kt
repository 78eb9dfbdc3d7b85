package navhost

import androidx.navigation.compose.ComposeNavigator
import navstack.StackEntry

/**
 * The navigator of a nav host's screens, handing on to navigation's [ComposeNavigator].
 */
class BackNavigator(val navigator: ComposeNavigator) {

    /** Gets [entry] ready to be shown in a transition. */
    fun prepare(entry: StackEntry) {
        navigator.prepareForTransition(entry.entry)
    }

    /** Pops [entry] and all above it, keeping their saved state when [saveState] is true. */
    fun pop(entry: StackEntry, saveState: Boolean) {
        navigator.popBackStack(entry.entry, saveState)
    }
}
