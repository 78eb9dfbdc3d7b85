package app.core

import app.model.PersonQrBadge
import app.sync.api.UidResolver
import entities.PersonQrBadgeEntity
import kotlinx.datetime.Instant

fun PersonQrBadgeEntity.toPersonQrBadge(): PersonQrBadge = PersonQrBadge(
    guid = pqrGuid,
    personGuid = pqrPersonGuid,
    qrCode = pqrQrCode,
    lastModified = pqrLastModified,
)

// The guids are stored with their numbers from uidResolver; stored is when the row is written.
fun PersonQrBadge.toEntity(uidResolver: UidResolver, stored: Instant): PersonQrBadgeEntity = PersonQrBadgeEntity(
    pqrGuidNum = uidResolver.resolveUid(guid),
    pqrGuid = guid,
    pqrPersonGuid = personGuid,
    pqrPersonUid = uidResolver.resolveUid(personGuid),
    pqrQrCode = qrCode,
    pqrLastModified = lastModified,
    pqrStored = stored,
)
