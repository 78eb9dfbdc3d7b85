package network

import app.params.ListCommonParams
import dataload.DataLoadParams
import hq.JobRequest
import lq.Identifier
import pager.PagingFlow
import remotes.Job
import remotes.SyncParams
import resource.Resource
import stream.ResultStream

/**
 * The school's persons as the person lists read them, through the offline-first [persons]
 * repository: each page is fetched from the server and stored, then read from the persons stored
 * on this device that match the request. [classMembers] gives the uids of the persons enrolled in
 * a class.
 */
class PersonListSource(
    private val persons: Job,
    private val classMembers: suspend (String) -> Set<String>,
) : hq.Job {

    /** A paging source of the persons ([Identifier]) that match [request]. */
    override fun fetch(params: DataLoadParams, request: JobRequest): PagingFlow = object : PagingFlow() {
        // One stream for the whole list, so that the server is read page after page.
        private var pages: ResultStream<Resource<Identifier>>? = null

        override suspend fun load(offset: Int, limit: Int): List<Any?> {
            val stream = pages ?: run {
                val members = request.inClassGuid?.let { classMembers(it) }
                val query = SyncParams(ListCommonParams(request.guid, null, null, null)) { person ->
                    matches(person, request) && (members == null || person.uid in members)
                }
                persons.fetchFlow(params, query).also { pages = it }
            }
            return stream.load(offset, limit).mapNotNull { it.data }
        }
    }

    companion object {
        /**
         * Whether [person] passes the request's filters: its status, a role (by its server name,
         * or the role [JobRequest.inPerson] names) and a name that contains the filter text.
         */
        @JvmStatic
        fun matches(person: Identifier, request: JobRequest): Boolean {
            if (request.status != null && person.status != request.status) return false
            val role = request.role ?: request.inPerson?.id
            if (role != null && person.roles.none { it.equals(role, ignoreCase = true) || lq.ContentRef.valueOf(it).id == role }) return false
            val name = request.filterByName?.takeIf { it.isNotBlank() } ?: return true
            return "${person.givenName} ${person.familyName}".contains(name, ignoreCase = true)
        }
    }
}
