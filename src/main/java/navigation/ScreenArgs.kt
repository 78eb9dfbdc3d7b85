package navigation

import remote.RemoteMetadata
import session.Session

/**
 * What a list screen was opened with: the address of the feed that it shows, and the session it
 * was opened in, if any.
 */
class ScreenArgs(@JvmField val metadata: RemoteMetadata, @JvmField val session: Session? = null)
