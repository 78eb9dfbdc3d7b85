package appstate;

/** The devices registered at a school. */
public interface DeviceRepository {
}
