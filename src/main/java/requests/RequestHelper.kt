package requests

/** Builds an account's requests to the school's server. */
class RequestHelper(val schoolUrl: String)
