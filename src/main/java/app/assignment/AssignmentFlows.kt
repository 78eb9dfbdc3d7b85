package app.assignment

import dataload.DataLoadParams
import datasource.SchoolDataSources
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import model.GroupEntity
import results.FailureReason
import results.Resource
import results.ResourceFailure
import results.ResourceLoading
import results.ResourceSuccess

/**
 * What the assignment detail screen reads from the school's assignments (a flow of resources of
 * the assignment list): the one assignment it shows, and that assignment's class.
 */
object AssignmentFlows {
    /**
     * The assignment [uid] of each list, as a resource: loading and failed lists stay loading and
     * failed; a loaded list without it is a failure of reason NOT_FOUND.
     */
    @JvmStatic
    fun assignment(assignments: Flow<Any?>, uid: String): Flow<Any?> =
        assignments.map { pick(it as Resource, uid) }

    /**
     * The class of the assignment [uid], read from the school's classes each time the assignment
     * moves to another class; loading until the assignment is loaded, NOT_FOUND when it is set for
     * no class.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun assignmentClass(assignments: Flow<Any?>, uid: String, dataSources: Lazy<*>): Flow<Any?> =
        assignments
            .map { ((pick(it as Resource, uid) as? ResourceSuccess)?.data as GroupEntity?)?.let { assignment -> assignment.classGuid ?: "" } }
            .distinctUntilChanged()
            .mapLatest { classGuid ->
                if (classGuid == null) {
                    ResourceLoading<Any?>(null, null, null, null)
                } else if (classGuid.isEmpty()) {
                    ResourceFailure(FailureReason.NOT_FOUND, null, null, null)
                } else {
                    val loaded = (dataSources.value as SchoolDataSources).classDataSource.findByGuid(DataLoadParams(), classGuid)
                    when {
                        loaded.data != null -> ResourceSuccess(loaded.data, null, null, null)
                        loaded.error != null -> ResourceFailure(FailureReason.GENERIC, null, null, null)
                        else -> ResourceFailure(FailureReason.NOT_FOUND, null, null, null)
                    }
                }
            }

    private fun pick(list: Resource, uid: String): Resource = when (list) {
        is ResourceSuccess -> {
            val found = (list.data as List<*>?)?.firstOrNull { (it as GroupEntity).uid == uid }
            if (found != null) ResourceSuccess(found, list.meta, null, null) else ResourceFailure(FailureReason.NOT_FOUND, list.meta, null, null)
        }
        is ResourceLoading<*> -> ResourceLoading<Any?>(
            (list.data as List<*>?)?.firstOrNull { (it as GroupEntity).uid == uid }, list.meta, null, null,
        )
        else -> list
    }
}
