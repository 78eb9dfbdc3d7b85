package app.zalbetia

import api.UiList
import app.ui.text.UiText
import kotlinx.datetime.Instant
import model.PersonRecord

/**
 * The QR badge screen of the person [accessEndpointName]: when the person was last changed, the
 * codes registered for them, the entries recorded on this device, and a message to show.
 * [errorMessage] holds the person and the access entry that a scan is processed for.
 */
data class UiState(
    val accessEndpointName: String,
    val time: Instant? = null,
    val isLoading: Boolean = false,
    val query: String = "",
    val personsState: UiList = UiList(),
    val message: UiText? = null,
    val errorMessage: Selection? = null,
    val isErrorVisible: Boolean = false,
    val localPersonsState: UiList = UiList(),
    val isSearchActive: Boolean = false,
)

/** The person whose badge is scanned, and the access entry it is recorded for. */
data class Selection(val person: PersonRecord? = null, val entry: Entry? = null) {
    /** An access entry of a session at a location. */
    data class Entry(val session: Session? = null)

    data class Session(val location: Location? = null)

    data class Location(val locationId: String? = null)
}
