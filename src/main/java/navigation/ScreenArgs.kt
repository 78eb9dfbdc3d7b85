package navigation

import remote.RemoteMetadata

/** What a list screen was opened with: the address of the feed that it shows. */
class ScreenArgs(@JvmField val metadata: RemoteMetadata)
