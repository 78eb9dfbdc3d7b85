package dc

import org.jetbrains.compose.resources.getString
import resources.ComposeStrings

// Compose resources' string functions under a short name, handing on to the library.
object u9 {
    // stringResource: the text of a string resource in this composition
    @JvmStatic
    fun d(resource: Any?, composer: u2.q_2, changed: Int): String =
        ComposeStrings.stringResource(resource as resources.ResourceItem, composer, changed)

    // getString: the text of a string resource
    @JvmStatic
    suspend fun b(resource: resources.ResourceItem): String {
        ComposeStrings.useApplicationContext()
        return getString(ComposeStrings.of(resource))
    }

    // loadString: the text of a string resource. mk.u_2 and mk.o_2 carry no reader or environment
    // of their own, so it is read by the library's reader for the system's environment.
    @JvmStatic
    suspend fun c(resource: mk.a0_2, reader: mk.u_2, environment: mk.o_2): String = b(resource)
}
