package ka

// Accompanist's PermissionStatus: granted, or denied with or without a rationale to show.
sealed interface PermissionStatus
