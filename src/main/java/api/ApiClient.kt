package api

import app.core.RemoteService
import queries.PersonQueries

/** The school's services, as its Koin scope holds them. */
interface ApiClient {
    /** The people of the school, read for their approval status. */
    fun statusRepository(): StatusRepository

    /** The people of the school with their QR badges. */
    fun persons(): PersonStore

    /** The QR codes registered at the school. */
    fun qrCodes(): QrCodeStore

    /** The access entries that scanned badges record. */
    fun accessEntries(): AccessEntryStore

    /** Reads of the people of the school stored on this device. */
    fun personQueries(): PersonQueries

    /** The school's server, as requests are submitted to it; null while it is not reachable. */
    val service: RemoteService?
}
