package network

import app.repository2.ClassRepository
import app.params.ListCommonParams
import dataload.DataLoadParams
import datasource.ClassSyncSource
import hq.EnrollmentQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import loading.PageRequest
import model.ClassDto
import pager.PagingFlow
import results.FailureReason
import results.ResourceFailure

/**
 * The school's classes as the class list reads them, through the offline-first [classes]
 * repository: each page is fetched from the server and stored, then read from the classes
 * stored on this device that the signed-in person may see.
 */
class ClassListSource(private val classes: ClassRepository, private val enrollments: app.repository2.EnrollmentRepository) : hq.EnrollmentRepositoryContract {

    /**
     * A paging source of the classes ([ClassDto]) that match the query: every class whose title
     * contains its filter text when it has one; with a classUid, the enrollments ([model.EnrollmentDto]) of that class, as the school has them.
     */
    override fun pagingSource(params: DataLoadParams, query: EnrollmentQuery): Any {
        query.classUid?.let { classUid ->
            return object : PagingFlow() {
                override suspend fun load(offset: Int, limit: Int): List<Any?> =
                    (enrollments.listEnrollments(params, datasource.EnrollmentQuery(ListCommonParams(null, null, null, null))).data as List<*>? ?: emptyList<Any?>())
                        .filter { (it as model.EnrollmentDto).classUid == classUid }.drop(offset).take(limit)
            }
        }
        val common = ListCommonParams(query.classUid, null, null, null)
        val pages = classes.observeClasses(params, ClassSyncSource(common)).flow()
        return object : PagingFlow() {
            override suspend fun load(offset: Int, limit: Int): List<Any?> {
                val filter = query.filter?.takeIf { it.isNotBlank() }
                if (filter == null) {
                    @Suppress("UNCHECKED_CAST")
                    return pages.load(PageRequest(offset, limit)).data as List<ClassDto>? ?: emptyList()
                }
                val matches = mutableListOf<ClassDto>()
                var from = 0
                while (matches.size < offset + limit) {
                    @Suppress("UNCHECKED_CAST")
                    val chunk = pages.load(PageRequest(from, limit)).data as List<ClassDto>? ?: emptyList()
                    if (chunk.isEmpty()) break
                    matches += chunk.filter { it.className.contains(filter, ignoreCase = true) }
                    from += chunk.size
                }
                return matches.drop(offset).take(limit)
            }
        }
    }

    /** The class with [guid] each time it changes, as a loaded resource; with no guid, a not-found failure. */
    override fun findByGuidAsFlow(params: DataLoadParams, guid: String?): Flow<Any> {
        if (guid == null) return flowOf(ResourceFailure(FailureReason.NOT_FOUND, null, null, null))
        return classes.getByGuid(guid).map { Resources.toResult(it) }
    }
}
