package app.navigation2

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition locals of the navigation shell. */
object NavLocals {
    /** The shell's current tab. */
    @JvmField
    val LocalNavTab = TabLocal()

    class TabLocal {
        @JvmField
        val local = staticCompositionLocalOf { NavTab.HOME }

        /** provides: the tab, as the content under the shell reads it. */
        fun a(tab: NavTab): ProvidedValue<NavTab> = local.provides(tab)
    }
}
