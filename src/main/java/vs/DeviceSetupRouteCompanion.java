package vs;

/** The companion of DeviceSetupRoute, as the screens that open it hold it. */
public class DeviceSetupRouteCompanion {
}
