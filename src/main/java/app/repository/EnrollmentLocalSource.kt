/*
 * Declares local database access to enrollments: one enrollment by guid, lists for an
 * EnrollmentQuery as a paging factory or one suspended load, and a batch save of EnrollmentDto
 * rows.
 */
package app.repository

import app.sync.api.LocalStore
import dataload.CallParams
import datasource.EnrollmentQuery
import model.EnrollmentDto
import paging.PagingFlowFactory

/** The enrollments stored in the school's local database. */
interface EnrollmentLocalSource : LocalStore {
    suspend fun loadByGuid(params: CallParams, guid: String): dataload.Resource

    fun listSourceFactory(query: EnrollmentQuery): PagingFlowFactory

    suspend fun save(enrollmentDtos: List<EnrollmentDto>)

    suspend fun listEnrollments(params: CallParams, query: EnrollmentQuery): dataload.Resource
}
