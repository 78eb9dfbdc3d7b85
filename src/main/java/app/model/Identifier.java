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

    public Identifier(String deviceName, List<Wrapper> roles, PersonMetadata metadata) {
        this.deviceName = deviceName;
        this.roles = roles;
        this.metadata = metadata;
    }
}
