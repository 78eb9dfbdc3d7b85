package datasource

import app.sync.api.ItemProcessor
import dataload.CallParams
import dataload.Resource
import model.EnrollmentDto

/** Enrollments of a school; saving is how a list of enrollments is processed. */
interface EnrollmentRepositoryContract : ItemProcessor<EnrollmentDto> {
    suspend fun loadByGuid(params: CallParams, guid: String): Resource

    fun observeEnrollments(params: CallParams, query: EnrollmentQuery): loading.Flow

    suspend fun save(enrollmentDtos: List<EnrollmentDto>)

    suspend fun listEnrollments(params: CallParams, query: EnrollmentQuery): Resource

    override suspend fun process(items: List<EnrollmentDto>) = save(items)
}
