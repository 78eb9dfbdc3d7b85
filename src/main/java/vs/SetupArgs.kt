package vs

import kotlinx.serialization.Serializable
import lq.ContentRef

/** What a device is set up as: [usage] is the role it takes at the school. */
@Serializable
open class SetupArgs(@JvmField val usage: ContentRef)

/** Setup of another device in the given role. */
class DeviceSetupArgs(usage: ContentRef) : SetupArgs(usage)
