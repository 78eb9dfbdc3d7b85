package device;

/** The device type of a TV. */
public final class ScreenType {
    public static final DeviceType leanback = DeviceType.LEANBACK;

    private ScreenType() {
    }
}
