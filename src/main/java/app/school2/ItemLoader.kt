package app.school2

import app.modules.ModuleScope

// Loads list items from the school server through the client's scope.
interface ItemLoader {
    suspend fun loadItems(scope: ModuleScope?): Any?

    suspend fun loadWithScope(scope: ModuleScope?, params: Any?): Any?

    suspend fun loadState(state: Any?): Any?
}
