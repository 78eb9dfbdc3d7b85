package app.permissions

import app.core.PermissionUiState

// The permission is denied; with shouldShowRationale the screen explains why it is needed.
data class PermissionDenied(val shouldShowRationale: Boolean) : PermissionUiState
