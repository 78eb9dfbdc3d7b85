package fetch

import remote.RemoteMetadata

/** A link to fetch, as it was entered. */
data class FetchItem(val link: RemoteMetadata)
