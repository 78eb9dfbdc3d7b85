package vs

import kotlinx.serialization.Serializable

/** The setup screen of a device; [args] is its [SetupArgs] as JSON. */
@Serializable
data class DeviceSetupRoute(@JvmField val args: String) {
    companion object : DeviceSetupRouteCompanion()
}
