package app.support;

import app.device.DeviceInfo;

/** The name a device is registered under: its maker and model. */
public final class ClientFormat {
    private ClientFormat() {
    }

    public static String format(DeviceInfo info) {
        return info.getManufacturer() + " " + info.getModel();
    }
}
