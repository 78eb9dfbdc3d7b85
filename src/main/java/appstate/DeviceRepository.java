package appstate;

/** The devices registered at a school. */
public interface DeviceRepository {
    /** Whether students pick their own class and name on the school's shared devices. */
    boolean isSelfSelectClassAndName();

    void setSelfSelectClassAndName(boolean enabled);

    /** Takes the device, known by the uid it is listed under, off the school's shared devices. */
    void removeDevice(String deviceUid);
}
