package app.model;

import app.json.PersonMetadata;

import entities.PersonStatus;

import java.util.List;

/**
 * A device or account as the school lists it: its name, its roles, the metadata it reported
 * (deviceModel, devicePlatform, deviceOsVersion) and whether it is approved yet (status).
 */
public final class Identifier {
    public final String deviceName;
    public final List<Wrapper> roles;
    public final PersonMetadata metadata;
    public final PersonStatus status;

    public Identifier(String deviceName, List<Wrapper> roles, PersonMetadata metadata) {
        this(deviceName, roles, metadata, PersonStatus.ACTIVE);
    }

    public Identifier(String deviceName, List<Wrapper> roles, PersonMetadata metadata, PersonStatus status) {
        this.deviceName = deviceName;
        this.roles = roles;
        this.metadata = metadata;
        this.status = status;
    }
}
