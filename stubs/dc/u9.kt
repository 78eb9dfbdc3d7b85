package dc

import textres.TextResource

// Compose resources' string functions under a short name. Strings are read as their keys until
// the app's generated string tables are in the build.
object u9 {
    // stringResource: the text of a string resource in this composition
    @JvmStatic
    fun d(resource: Any?, composer: u2.q_2, changed: Int): String = when (resource) {
        is mk.a0_2 -> resource.resource.text
        is TextResource -> resource.text
        is resources.ResourceItem -> resource.key
        else -> resource.toString()
    }

    // getString: the text of a string resource
    @JvmStatic
    suspend fun b(resource: resources.ResourceItem): String = resource.key

    // loadString: the text of a string resource, read through the reader for the environment
    @JvmStatic
    suspend fun c(resource: mk.a0_2, reader: mk.u_2, environment: mk.o_2): String = resource.resource.text
}
