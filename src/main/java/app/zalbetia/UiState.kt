package app.zalbetia

import api.UiList
import app.ui.text.UiText
import kotlinx.datetime.Instant
import model.PersonRecord

/**
 * The QR badge screen of the person [accessEndpointName]: when the person's password was set (null
 * while they have none), the codes registered for them, the entries recorded on this device, and a
 * message to show. [errorMessage] holds the person and the access entry that a scan is processed
 * for. It is the
 * account screen's passkeys and security state too (zalbetia.ZalbeTiaUiState): the person is its
 * account, the message its title, [isLoading] whether a passkey can be created and a QR badge assigned (the view model sets
 * it when a creator exists and the person is the signed-in one), [localPersonsState] the person's
 * passkeys (their count) and [isSearchActive] whether the QR badge sheet is open (the sheet's
 * dismiss and change actions set it).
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
) : zalbetia.ZalbeTiaUiState(
    accountId = accessEndpointName,
    title = message,
    // isLoading holds only while the signed-in person is the account's, who is then the one signed in.
    authState = if (isLoading) auth.AuthState(identifier = data.Identifier(accessEndpointName)) else null,
    canCreatePasskey = isLoading,
    qrBadgeEnabled = isLoading,
    passkeyCount = localPersonsState.items.size,
    qrBadgeSheetVisible = isSearchActive,
    passkeyResult = if (time != null) results.ResourceSuccess(data.PasskeyInfo(gi.f(time)), null, null, null) else results.ResourceLoading<Any?>(null, null, null, null),
    // The badge row's time: when the person's badge was last changed (its record's updatedAt).
    syncResult = errorMessage?.person?.let { results.ResourceSuccess(data.HomeRoute(gi.f(it.updatedAt)), null, null, null) }
        ?: results.ResourceLoading<Any?>(null, null, null, null),
) {
    /** The code on the person's badge. */
    override val qrBadgeName: String?
        get() = errorMessage?.person?.qrCode
}

/** The person whose badge is scanned, and the access entry it is recorded for. */
data class Selection(val person: PersonRecord? = null, val entry: Entry? = null) {
    /** An access entry of a session at a location. */
    data class Entry(val session: Session? = null)

    data class Session(val location: Location? = null)

    data class Location(val locationId: String? = null)
}
