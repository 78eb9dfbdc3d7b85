package torvirio

import app.params.ListCommonParams
import app.repository.InviteDataSource
import app.time.Timestamp
import dataload.DataLoadParams
import datasource.ClassSyncSource
import datasource.EnrollmentQuery
import datasource.SchoolSyncSource
import http.RemoteInviteSource
import http.SchoolJson
import kotlinx.datetime.Instant
import kotlin.coroutines.cancellation.CancellationException
import network.SchoolApiClient
import network.SchoolSettingsSource
import remotes.SyncParams

/**
 * The pull sync of an account's scope ([scopeId]): each kind of the school's records that the
 * server stored since the last pull of that kind is read through its repository, which stores it
 * in the school's database on this device. When each kind was last pulled is kept in [times]; a
 * kind whose pull fails is pulled in full again next time, the others go on.
 */
class PullSync(
    private val client: SchoolApiClient,
    private val settings: SchoolSettingsSource,
    private val invites: InviteDataSource,
    private val times: startup.KeyValueSettings,
    private val scopeId: String,
) {
    /** The steps in the order they run: people and permissions first, which the class lists need. */
    fun steps(): List<suspend () -> Unit> = listOf(
        step("person") { client.persons.upload(PARAMS, SyncParams(it)) },
        step("schoolpermissiongrant") { client.permissionGrants.syncSchool(PARAMS, SchoolSyncSource(it)) },
        step("class") { client.classes.fetchClasses(PARAMS, ClassSyncSource(it)) },
        step("enrollment") { client.remote.enrollments.listEnrollments(PARAMS, EnrollmentQuery(it)).data
            ?.let { client.enrollments.local.loadMatching(it as List<*>) } },
        step("invite") { params ->
            invites.upsertInvites(client.remote.list(RemoteInviteSource.KIND, params).map(SchoolJson::inviteFromJson))
        },
        step("SchoolConfigSetting") { settings.pull(it) },
    )

    /** A step that pulls [kind] with the list parameters of the records stored since its last pull. */
    private fun step(kind: String, pull: suspend (ListCommonParams) -> Unit): suspend () -> Unit = {
        val key = "pullsync:$scopeId:$kind"
        val since = times.getStringOrNull(key)?.let { Timestamp(Instant.fromEpochMilliseconds(it.toLong())) }
        val started = System.currentTimeMillis()
        try {
            pull(ListCommonParams(null, since, null, true))
            times.putString(key, started.toString())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // the time stays as it was, and the other kinds go on
        }
    }

    companion object {
        private val PARAMS = DataLoadParams()
    }
}
