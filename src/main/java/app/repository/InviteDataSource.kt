/*
 * Stores and reads invites in the school database, converting between Invite objects and stored
 * rows with InviteMappers. Lookups by string key first turn each key into a number with resolveUid
 * and query by that hash, while findInviteByUid queries by the raw guid. Both write paths run the
 * upsert inside a writer connection.
 */
package app.repository

import androidx.room.useWriterConnection
import app.core.InviteMappers
import app.sync.api.AppSettings
import app.sync.api.CallParams
import app.sync.api.ListLoader
import app.sync.api.Resource
import app.sync.api.ResourceFailure
import app.sync.api.ResourceSuccess
import app.sync.api.UidResolver
import app.sync.api.notFound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class InviteDataSource(
    private val authenticatedUser: AppSettings,
    private val uidNumberMapper: UidResolver,
    val checkPersonPermissionUseCase: SchoolDataSource,
    val schoolDb: RespectSchoolDatabase,
) : InviteRepository, ListLoader {

    /**
     * Each key is cast to String, so any other element throws ClassCastException before the query
     * runs.
     */
    override suspend fun loadAll(keys: ArrayList<*>): List<Invite?> {
        val slugHashes = keys.map { uidNumberMapper.resolveUid(it as String) }

        return schoolDb.getInviteDao().findByGuidHashes(slugHashes)
            .map { InviteMappers.toInvite(it) }
    }

    override suspend fun upsertInvites(invites: List<Invite>) {
        schoolDb.useWriterConnection {
            schoolDb.getInviteDao().upsert(invites.map { InviteMappers.fromInvite(it) })
        }
    }

    /**
     * Null entries are dropped first, and each remaining element must be an Invite or the cast
     * throws.
     */
    override suspend fun loadMatching(records: List<*>) {
        schoolDb.useWriterConnection {
            schoolDb.getInviteDao().upsert(records.filterNotNull().map { InviteMappers.fromInvite(it as Invite) })
        }
    }

    /**
     * A missing row gives a not-found ResourceFailure rather than a success holding null.
     */
    override suspend fun findInviteByUid(guid: String): Resource<Invite?> {
        return schoolDb.getInviteDao().findByGuid(guid)?.let {
                ResourceSuccess(
                    data = InviteMappers.toInvite(it),
                )
            }?: ResourceFailure.notFound()
    }

    /**
     * The flow emits null whenever no matching row exists, and maps each emitted row to an Invite.
     */
    override fun observeInviteByUid(uid: String, params: CallParams): Flow<Invite?> {
        return schoolDb.getInviteDao().findByGuidHashAsFlow(
            uidNumberMapper.resolveUid(uid)
        ).map { entity -> entity?.let { InviteMappers.toInvite(it) } }
    }

}
