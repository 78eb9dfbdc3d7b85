package app.model;

import app.json.PersonMetadata;

import java.util.List;

/**
 * A device or account as the school lists it: its name, its roles and the metadata it reported
 * (deviceModel, devicePlatform, deviceOsVersion).
 */
public final class Identifier {
    public final String deviceName;
    public final List<Wrapper> roles;
    public final PersonMetadata metadata;
    /** The device's id (its person's guid). */
    public final String id;

    public Identifier(String deviceName, List<Wrapper> roles, PersonMetadata metadata) {
        this(deviceName, roles, metadata, deviceName);
    }

    public Identifier(String deviceName, List<Wrapper> roles, PersonMetadata metadata, String id) {
        this.deviceName = deviceName;
        this.roles = roles;
        this.metadata = metadata;
        this.id = id;
    }
}
