package app.core

// What a screen shows about a runtime permission, e.g. the camera for QR scanning.
interface PermissionUiState
