/*
 * Adapts an InviteDataSource to the InviteSource interface, wrapping its results in Resource
 * states; saving and bulk loads pass straight through to it.
 */
package repository

import app.repository.InviteDataSource
import app.repository.InviteSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.Invite
import resource.CallParams
import resource.Resource
import resource.ResourceError
import resource.ResourceLoading
import resource.ResourceSuccess

/** The invites stored in the school's database on this device, as the invite sync reads them: through [invites]. */
class LocalInviteSource(private val invites: InviteDataSource) : InviteSource {

    /**
     * Only the lookup's data is used, so a result with no data becomes a ResourceError with
     * NoSuchElementException.
     */
    override suspend fun fetch(uid: String): Resource<Invite> =
        invites.findInviteByUid(uid).data?.let { ResourceSuccess(it) }
            ?: ResourceError(NoSuchElementException("No invite $uid"))

    /**
     * An invite not yet stored shows as ResourceLoading, not an error, so observers keep waiting
     * for it.
     */
    override fun observe(uid: String, params: CallParams): Flow<Resource<Invite>> =
        invites.observeInviteByUid(uid, params).map { invite -> if (invite != null) ResourceSuccess(invite) else ResourceLoading() }

    override suspend fun saveAll(items: List<Invite>) = invites.upsertInvites(items)

    override suspend fun loadAll(keys: ArrayList<*>): List<Invite?> = invites.loadAll(keys)

    override suspend fun loadMatching(values: List<*>) = invites.loadMatching(values)
}
