/*
 * Maps enrollment reads and writes onto the shared HTTP data source under the enrollment kind,
 * converting records with SchoolJson. Single and paged reads turn any exception into a failed
 * resource, while save and listEnrollments let failures propagate to the caller.
 */
package http

import app.repository.ResourceError
import app.repository.ResourceSuccess
import dataload.CallParams
import dataload.Resource
import datasource.EnrollmentQuery
import datasource.EnrollmentRepositoryContract
import loading.PageLoader
import model.EnrollmentDto

/**
 * The enrollments on the school's server (the "enrollment" endpoint). A read that fails gives a
 * failed resource, so that the repository shows what is stored locally instead.
 */
class RemoteEnrollmentSource(private val server: HttpSchoolDataSource) : EnrollmentRepositoryContract {

    override suspend fun loadByGuid(params: CallParams, guid: String): Resource = try {
        // A missing record becomes a failed resource holding NoSuchElementException, not a success
        // with null.
        server.find(KIND, guid)?.let { ResourceSuccess(SchoolJson.enrollmentFromJson(it)) }
            ?: ResourceError(NoSuchElementException("No enrollment $guid"))
    } catch (e: Exception) {
        ResourceError(e)
    }

    override fun observeEnrollments(params: CallParams, query: EnrollmentQuery): loading.Flow = object : loading.Flow {
        override fun flow(): PageLoader = PageLoader { page ->
            try {
                // The page's offset and limit go straight onto the request; offset 0 sends no
                // offset parameter at all.
                ResourceSuccess(server.list(KIND, query.params, offset = page.offset, limit = page.limit).map(SchoolJson::enrollmentFromJson))
            } catch (e: Exception) {
                ResourceError(e)
            }
        }
    }

    override suspend fun save(enrollmentDtos: List<EnrollmentDto>) {
        server.store(KIND, enrollmentDtos.map(SchoolJson::enrollmentToJson))
    }

    /**
     * With no try here, a failed read throws instead of returning a failed resource.
     */
    override suspend fun listEnrollments(params: CallParams, query: EnrollmentQuery): Resource =
        ResourceSuccess(server.list(KIND, query.params).map(SchoolJson::enrollmentFromJson))

    companion object {
        const val KIND = "enrollment"
    }
}
