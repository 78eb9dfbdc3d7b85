package dc

import textres.TextResource

// Compose resources' string functions under a short name.
object u9 {
    // stringResource: the text of a string resource in this composition
    @JvmStatic
    fun d(resource: Any?, composer: u2.q_2, changed: Int): String = when (resource) {
        is mk.a0_2 -> resource.resource.text
        is TextResource -> resource.text
        is resources.ResourceItem -> resource.key
        else -> resource.toString()
    }
}
