package queries

import kotlinx.coroutines.flow.Flow
import model.PersonRecord

/** Reads of the people of the school stored on this device. */
interface PersonQueries {
    fun findByGuid(guid: String): Flow<PersonRecord?>
}

/** The person with [guid] as stored, each time it changes; null while there is none. */
fun PersonQueries.observeByGuid(guid: String): Flow<PersonRecord?> = findByGuid(guid)

/** Which records a sync reads; [includeDeleted] also reads the ones marked deleted. */
data class SyncFlags(val includeDeleted: Boolean)

/** Which QR codes a lookup finds: those with [payload], when it is set. */
data class QrCodeFilter(val payload: codes.QrPayload? = null)
