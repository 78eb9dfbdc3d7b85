package strings

import app.strings.StringResources4
import resources.ResourceItem

/** Texts of the sign-up screens. */
object StringResources {
    /** "Passkeys are not supported on this device". */
    val passkeyNotSupported: ResourceItem get() = StringResources4.resourceP2.value as ResourceItem
}
