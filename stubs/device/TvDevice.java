package device;

/** The device type of anything but a TV. */
public final class TvDevice {
    public static final DeviceType regular = DeviceType.REGULAR;

    private TvDevice() {
    }
}
