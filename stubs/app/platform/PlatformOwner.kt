package app.platform

import kotlinx.coroutines.CoroutineScope

/** The platform view that hosts a composition, with the scope its work runs in. */
interface PlatformOwner {
    val scope: CoroutineScope
}
