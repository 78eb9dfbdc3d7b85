package actions

/** An account's load from the school's server, through its API client. */
class LoadAction(val client: network.ApiClient)
