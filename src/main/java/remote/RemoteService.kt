package remote

/** An account's service on the school's server, reached through its API client. */
class RemoteService(val client: network.ApiClient)
