package kv

import android.content.ComponentCallbacks
import app.filesystem.ReferenceHolder
import app.filesystem.UrlRewriter
import invite.InviteDeepLink
import org.koin.android.ext.android.getKoin

/**
 * Koin's inject() for the activity's three services, read on first use: index 0 the link
 * rewriter, 1 the invite deep-link reader, 2 the holder of the pending launch link.
 */
class ServiceInitializer(private val component: ComponentCallbacks, private val index: Int) : () -> Any {
    override fun invoke(): Any = when (index) {
        0 -> component.getKoin().get<UrlRewriter>()
        1 -> component.getKoin().get<InviteDeepLink>()
        else -> component.getKoin().get<ReferenceHolder>()
    }
}
