package server;

import remote.RemoteMetadata;

/** A school server picked from a list: its address (metadata) and name. */
public final class ServerSelection {
    public final RemoteMetadata metadata;
    public final String name;

    public ServerSelection(RemoteMetadata metadata, String name) {
        this.metadata = metadata;
        this.name = name;
    }
}
