package loader

/** Loads an account's data from the school's server through its API client. */
class RemoteLoader(val client: network.ApiClient)
