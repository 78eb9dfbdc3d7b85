package device;

/** What the app knows of the device it runs on. */
public interface DeviceInfo {
}
