package vs

import kotlinx.serialization.Serializable
import lq.ContentRef

/**
 * What a device is set up as: [usage] is the role it takes at the school; with [thisDevice] the
 * device being set up is this one, else another device is added.
 */
@Serializable
open class SetupArgs(@JvmField val usage: ContentRef, @JvmField val thisDevice: Boolean = false)

/** Setup of another device in the given role. */
class DeviceSetupArgs(usage: ContentRef) : SetupArgs(usage)
