package app.school;

import app.ui4.SharedDevicesSettingsUiState;

import java.util.Comparator;

/**
 * The order of the shared devices list, one per kind: 0 gives a device's sort key (false for this
 * device, so that it comes first), 1 compares two devices by that key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements vh.c_2, Comparator {
    public final Object captured;
    public final int kind;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        String thisDevice = ((SharedDevicesSettingsUiState) captured).currentDeviceGuid;
        return !(thisDevice != null && thisDevice.equals(SharedDeviceParts.idOf(item)));
    }

    @Override
    public int compare(Object first, Object second) {
        vh.c_2 selector = (vh.c_2) captured;
        return ((Comparable) selector.invoke(first)).compareTo(selector.invoke(second));
    }
}
