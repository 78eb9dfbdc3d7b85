package z;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.Quirk;

/** camera2's DeviceQuirks: e is the quirk of the class that this device has, or null. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public <T extends Quirk> T e(Class<T> type) {
        return DeviceQuirks.get(type);
    }
}
