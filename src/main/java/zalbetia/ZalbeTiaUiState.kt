package zalbetia

import results.Resource
import results.ResourceLoading
import text.UiText

/**
 * The passkeys and security part of the account screen, as its composables read it: the person
 * whose account it is ([accountId]), a [title] (the last message, shown in the error colour), the
 * signed-in account ([authState]), whether a passkey can be created here ([canCreatePasskey]) and
 * QR badges are on ([qrBadgeEnabled]), whether the QR badge sheet is open, how many passkeys the
 * person has (null until known) with the text that explains them, and the results of loading the
 * password and the QR badge's time (loading until they are known). The QR badge screen's state
 * (app.zalbetia.UiState) is one.
 */
open class ZalbeTiaUiState(
    @JvmField val accountId: String = "",
    @JvmField val title: UiText? = null,
    @JvmField val authState: auth.AuthState? = null,
    @JvmField val canCreatePasskey: Boolean = false,
    @JvmField val qrBadgeEnabled: Boolean = false,
    @JvmField val qrBadgeSheetVisible: Boolean = false,
    @JvmField val passkeyCount: Int? = null,
    @JvmField val description: String = "",
    @JvmField val passkeyResult: Resource = ResourceLoading<Any?>(null, null, null, null),
    @JvmField val syncResult: Resource = ResourceLoading<Any?>(null, null, null, null),
) {
    /** The name of the person's QR badge, null while they have none. */
    open val qrBadgeName: String?
        get() = null
}
