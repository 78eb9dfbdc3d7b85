package api

/** The school's services, as its Koin scope holds them. */
interface ApiClient {
    /** The people of the school, read for their approval status. */
    fun statusRepository(): StatusRepository
}
