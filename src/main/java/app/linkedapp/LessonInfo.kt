package app.linkedapp

import app.url.Url
import kotlinx.serialization.Serializable

/**
 * A learning app's manifest, as its server gives it at the app's link: its name, the OPDS catalog
 * of its learning units and the page it opens at ([defaultLaunchUri], the key that tells an app
 * from a lesson).
 */
@Serializable
data class LessonInfo(
    @JvmField val name: String,
    @JvmField val description: String? = null,
    @JvmField val icon: Url? = null,
    @JvmField val catalogUrl: Url,
    @JvmField val defaultLaunchUri: Url,
)
