package ka

// Accompanist's PermissionState: the current status of one runtime permission.
interface PermissionState {
    val status: PermissionStatus
}
