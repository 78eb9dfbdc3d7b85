package app.school2

import io.ktor.client.request.HttpRequestBuilder
import requests.signedIn

/** The request steps of the assignment repository's reads (kind 0 a load, kind 1 an observed load): its sign-in. */
class AssignmentLambda(private val repository: AssignmentRepository, private val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) = request.signedIn(repository.settings.token())
}
