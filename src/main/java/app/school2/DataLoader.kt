package app.school2

import app.modules.ModuleScope

// Runs one request against the school server through the client's scope; each request gets the
// loader's token provider (firstValue) and cache validation helper (secondValue).
abstract class DataLoader(
    @JvmField val firstValue: Any?,
    @JvmField val secondValue: Any?,
) {
    abstract suspend fun loadScope(scope: ModuleScope?, params: Any?): Any?

    abstract suspend fun invokeScope(scope: ModuleScope?, params: Any?): Any?
}
