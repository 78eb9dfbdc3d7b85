package device;

/** Whether the app runs on a TV (leanback) or on another device. */
public enum DeviceType {
    LEANBACK,
    REGULAR
}
