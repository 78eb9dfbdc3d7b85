package app.state;

/** The DeviceState that DialogsKt.SessionDialog takes (see there). */
public final class DeviceState {
    private DeviceState() {
    }
}
