/*
 * Maps a PermissionState's status to a UI state: Granted becomes PermissionGranted, and Denied
 * becomes PermissionDenied carrying its shouldShowRationale flag.
 */
package app.permissions

import app.core.PermissionUiState
import ka.Denied
import ka.Granted
import ka.PermissionState

class PermissionStateMapper(val state: PermissionState) {

    fun toUiState(): PermissionUiState =
        when (state.status) {
            Granted -> PermissionGranted
            is Denied -> PermissionDenied(
                shouldShowRationale = (state.status as Denied).shouldShowRationale
            )
        }
}
