package app.school2

import app.modules.ModuleScope

// Loads the items and sync state of one school list.
interface StateLoader {
    suspend fun loadItems(scope: ModuleScope?): Any?

    suspend fun loadState(state: Any?): Any?
}
