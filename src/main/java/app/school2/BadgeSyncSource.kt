package app.school2

import app.data.SyncRequest

// Loads the QR badges that one sync request asks for.
interface BadgeSyncSource {
    suspend fun load(request: SyncRequest): Any?
}
