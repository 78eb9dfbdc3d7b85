package ka

// The permission is granted.
data object Granted : PermissionStatus
