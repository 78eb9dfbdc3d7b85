package app.school2

import app.modules.ModuleScope

// Runs one request against the school server through the client's scope.
interface DataLoader {
    suspend fun loadScope(scope: ModuleScope?, params: Any?): Any?

    suspend fun invokeScope(scope: ModuleScope?, params: Any?): Any?
}
