package app.permissions

import app.core.PermissionUiState

// The permission is granted: the screen can go ahead.
data object PermissionGranted : PermissionUiState
