package app.zalbetia

import api.UiList
import codes.QrPayload
import fr.SessionHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import model.AccessEntry
import model.PersonRecord
import model.QrCodeRecord
import mo.Resource
import tasks.QrCodeProcessor

/**
 * Takes what one of the QR badge screen's sources sends; [kind] tells which: 0 a scanned code,
 * which is registered and assigned to the person unless it is registered already; 1 the person as stored; 2 the person's codes;
 * 3 the access entries recorded on this device; 4 the person's password as the server sends it; 5 the
 * signed-in person.
 */
class ResultCollector(private val owner: ZalbeTiaViewModel, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val code = value as? String ?: return
                owner.registerQrCode(owner.itemFlags.label ?: code, QrPayload(code))
                // A code already registered (another's badge) is refused: registerQrCode said so.
                if (owner.uiState.value.message == null) owner.assignQrCode(code)
            }

            1 -> owner.uiState.update {
                it.copy(errorMessage = (it.errorMessage ?: Selection()).copy(person = value as PersonRecord?))
            }

            2 -> owner.uiState.update {
                it.copy(personsState = UiList((value as Resource<List<QrCodeRecord>>).data ?: emptyList()))
            }

            3 -> owner.uiState.update { it.copy(localPersonsState = UiList(value as List<AccessEntry>)) }

            4 -> owner.uiState.update { it.copy(time = (value as Resource<PersonRecord>).data?.updatedAt) }

            else -> {
                val session = value as SessionHolder.Session?
                // Scans are processed only on the device of the person whose badges they are.
                owner.uiState.update {
                    it.copy(isLoading = owner.guid.value as QrCodeProcessor? != null && session?.guid == owner.accessEndpointName)
                }
            }
        }
    }
}
