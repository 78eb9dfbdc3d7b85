/*
 * Converts invites between the stored entity and the repository model; the entity's uid hash is
 * not carried back and is derived from the uid again.
 */
package app.core

import app.repository.Invite
import entities.InviteEntity
import lookup.UidHash

object InviteMappers {

    @JvmStatic
    fun toInvite(entity: InviteEntity): Invite = Invite(
        uid = entity.iGuid,
        code = entity.iCode,
        lastModified = entity.iLastModified,
    )

    @JvmStatic
    fun fromInvite(invite: Invite): InviteEntity = InviteEntity(
        iGuidHash = UidHash.idFor(invite.uid),
        iGuid = invite.uid,
        iCode = invite.code,
        iLastModified = invite.lastModified,
    )
}
