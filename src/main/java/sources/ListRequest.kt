package sources

// One page of a list from the school server: the endpoint, where the page starts and its size.
data class ListRequest(val url: String, val offset: Int = 0, val limit: Int = 50)
