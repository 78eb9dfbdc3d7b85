package app.entries;

import app.remote.RemoteMetadata;

/** A task of an assignment: its id and the link of the learning unit it asks for (metadata). */
public final class ItemEntry {
    public final String id;
    public final RemoteMetadata metadata;

    public ItemEntry(String id, RemoteMetadata metadata) {
        this.id = id;
        this.metadata = metadata;
    }
}
