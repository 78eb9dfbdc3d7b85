package ka

// The permission is denied; shouldShowRationale is true when the user should be told why it is needed.
data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
