/*
 * Declares a list read for a request as one load state, deletion by ids, and a flow watching one
 * badge by guid.
 */
package hq

import app.model.PersonQrBadge
import kotlinx.coroutines.flow.Flow
import mo.CallParams
import mo.DataLoadState

/** QR badges of a school's people. */
interface PersonQrBadgeDataSource {
    suspend fun updateQrBadge(callParams: CallParams, request: QrBadgeListParams): DataLoadState<List<PersonQrBadge>>

    suspend fun deleteQrBadges(listIds: List<String>)

    fun getQrBadgeByGuid(guid: String, callParams: CallParams): Flow<DataLoadState<PersonQrBadge>>
}
