package api

import kotlinx.coroutines.flow.Flow
import model.QrCodeRecord
import mo.Resource
import queries.QrCodeFilter

/** The QR codes registered at the school. */
interface QrCodeStore {
    suspend fun find(params: ResultMapper, filter: QrCodeFilter): Resource<List<QrCodeRecord>>

    /** Stores the records and queues them for the server. */
    suspend fun process(records: List<QrCodeRecord>)

    /** The codes of the person with [guid]. */
    fun observeForPerson(guid: String, params: ResultMapper): Flow<Resource<List<QrCodeRecord>>>
}
