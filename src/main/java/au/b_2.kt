package au

import app.data.ApiClient

/**
 * A lazy value of a screen that belongs to a school's scope; [kind] 2 (the report list) and 3 (the
 * report templates) resolve the school's data source from the screen's scope.
 */
class b_2(private val kind: Int, private val receiver: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> (receiver as xk.b_2).a().c(ApiClient::class, null)
    }
}
