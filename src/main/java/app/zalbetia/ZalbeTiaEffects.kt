/*
 * Several suspend routines for the view model's init collect a flow (a navigation result source,
 * person and QR-code queries, session events) into a ResultCollector tagged with its own index, so
 * each of these calls stays suspended while its flow keeps emitting. The other routines write
 * owner.uiState through compare-and-set retry loops, so a change made concurrently by another
 * writer is never overwritten. handleResult takes the processor and the selected entry from the
 * owner's state, sends one request, and turns the result into an access entry or a UI message.
 */
package app.zalbetia

import api.ResultMapper
import data.toItems
import data.toTimestamp
import queries.SyncFlags
import queries.observeByGuid
import tasks.QrCodeAvailability
import tasks.QrCodeProcessor
import tasks.QrCodeRequest
import tasks.QrSelectResult
import app.ui.text.StringUiText

public class ZalbeTiaEffects(public val owner: ZalbeTiaViewModel) {
    suspend fun loadZalbeTiaResult() {
        owner.sourceFor(owner.selectedEndpointId, "qr_select_result").collect(ResultCollector(owner, 0))
    }

    suspend fun loadPersonForCurrentGuid() {
        owner.getSessionService()
            .personQueries()
            .observeByGuid(owner.itemFlags.guid)
            .collect(ResultCollector(owner, 1))
    }

    suspend fun loadPersonsSince() {
        owner.getSessionService()
            .qrCodes()
            .observeForPerson(
                owner.itemFlags.guid,
                ResultMapper(),
            )
            .collect(ResultCollector(owner, 2))
    }

    suspend fun updateUiStateFromFlags() {
        // The cast throws ClassCastException if the lazily built endpoint value is not a
        // QrCodeAvailability, and it forces that lazy on first call.
        val value = owner.endpoint.value as QrCodeAvailability
        if (value.isAvailable()) {
            // Re-reads and retries until no other writer changed uiState between read and write;
            // only isLoading is changed.
            while (true) {
                val oldValue = owner.uiState.value
                if (owner.uiState.compareAndSet(
                        oldValue,
                        oldValue.copy(
                            isLoading = true,
                        )
                    )
                ) break
            }
        }
    }

    suspend fun loadSessionSettings() {
        owner.getSessionService()
            .accessEntries()
            .observe(SyncFlags(false))
            .collect(ResultCollector(owner, 3))
    }

    suspend fun loadEndpointFlow() {
        owner.getSessionService()
            .persons()
            .observe(owner.itemFlags.guid)
            .collect(ResultCollector(owner, 4))
    }

    suspend fun processSelectedPeople() {
        owner.localSessionRepository
            .sessionEvents
            .collect(ResultCollector(owner, 5))
    }

    suspend fun handleResult() {
        // A null processor makes result null, which reaches the null branch of the when and
        // returns without any effect.
        val processor = owner.guid.value as QrCodeProcessor?
        val result = if (processor == null) {
            null
        } else {
            // Nothing is processed until the selected entry carries all three values.
            val personGuid = owner.uiStateReader.value.errorMessage?.person?.guid ?: return
            val qrCode = owner.uiStateReader.value.errorMessage?.person?.qrCode ?: return
            val locationId = owner.uiStateReader.value.errorMessage?.entry?.session?.location?.locationId ?: return
            processor.process(QrCodeRequest(personGuid, qrCode, locationId))
        }
        when (result) {
            is QrSelectResult.Items -> {
                // The single result becomes a one-element list of access entries, timestamped from
                // accessEndpointId.current().
                owner.getSessionService()
                    .accessEntries()
                    .process(
                        listOf(
                            result.toItems(
                                owner.scheduler,
                                owner.accessEndpointName,
                                owner.accessEndpointId.current().toTimestamp(),
                            )
                        )
                    )
            }
            is QrSelectResult.Message -> {
                while (true) {
                    val oldValue = owner.uiState.value
                    // A null text still replaces the old message, with an empty StringUiText.
                    if (owner.uiState.compareAndSet(oldValue, oldValue.copy(message = StringUiText(result.text ?: "")))) break
                }
            }
            is QrSelectResult.Empty -> return
            // Empty results and a missing processor leave both the stored entries and uiState
            // untouched.
            null -> return
        }
    }
}
