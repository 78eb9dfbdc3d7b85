package common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.parameter.parametersOf
import scope.InjectionScope
import kotlin.reflect.KClass

/**
 * Koin's resolveViewModel: the view model of [type] kept in [store], made the first time by the
 * Koin [scope], given a SavedStateHandle of the owner's arguments (a route's fields).
 */
object ViewModelResolver {
    @JvmStatic
    fun resolve(type: KClass<*>, store: ViewModelStore, extras: CreationExtras, scope: InjectionScope): ViewModel {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
                val handle = extras.createSavedStateHandle()
                return scope.scope.get(modelClass, null) { parametersOf(handle) }
            }
        }
        // The provider copies the extras' own map, so a wrapper is handed on as the extras it wraps.
        val real = (extras as? extras.ViewModelExtras)?.extras ?: extras
        @Suppress("UNCHECKED_CAST")
        return ViewModelProvider.create(store, factory, real).get(type as KClass<ViewModel>)
    }
}
