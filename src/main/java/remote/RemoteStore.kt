package remote

/** An account's store on the school's server, reached through its API client. */
class RemoteStore(val client: network.ApiClient)
