package factory

import api.ApiClient
import ui.ScopedScreen

/** Makes, on first read, what a view model's lazy delegate holds; [kind] 17 is its school's API client. */
class ApiClientInitializer(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> (owner as ScopedScreen).scope().get(ApiClient::class, null)
    }
}
