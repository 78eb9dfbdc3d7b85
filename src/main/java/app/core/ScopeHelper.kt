package app.core

import app.dataload.DataLoadScope

/** Binds an HTTP data source's helpers into the scope of one of its requests. */
object ScopeHelper {
    /** The token provider that authenticates the request. */
    @JvmStatic
    fun bindFirst(scope: DataLoadScope, tokenProvider: Any?) {
        scope.tokenProvider = tokenProvider
    }

    /** The helper that validates cached responses of the request. */
    @JvmStatic
    fun bindSecond(scope: DataLoadScope, validationHelper: Any?) {
        scope.validationHelper = validationHelper
    }
}
