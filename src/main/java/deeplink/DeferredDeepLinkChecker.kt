package deeplink

/** Asks [deepLinkSource] once for a link that the app was installed through. */
class DeferredDeepLinkChecker(val deepLinkSource: DeferredDeepLinkSource)

/** Where an install-time deep link comes from (the store's install referrer); null when there is none. */
fun interface DeferredDeepLinkSource {
    suspend fun getDeferredDeepLink(): String?
}
