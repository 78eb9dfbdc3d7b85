package requests

import requestspec.RequestSpec

/** Sends requests; [execute] takes the attempt number, starting at 1. */
interface RequestRunner {
    suspend fun execute(request: RequestSpec, attempt: Int): Any?

    companion object {
        /** The kind of call a RequestRunner makes. */
        const val requestType: String = "request"
    }
}
