package support

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

/** navigation-common's SavedStateHandle.toRoute under a changed name. */
object SettingsProvider {
    /**
     * Unlike toRoute, this takes no typeMap.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> fromSavedState(handle: SavedStateHandle, route: KClass<T>): T = dc.n9_2.a(handle, route) as T
}
