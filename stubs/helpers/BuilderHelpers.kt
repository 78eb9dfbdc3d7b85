package helpers

import config.RequestConfig
import web.RequestMode

/** Request builder steps. */
object BuilderHelpers {
    /** The mode a request is sent in: DEFAULT leaves it as it is built. */
    fun setMode(request: RequestConfig, mode: RequestMode) {
        when (mode) {
            RequestMode.DEFAULT -> Unit
        }
    }
}
