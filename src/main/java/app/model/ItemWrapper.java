package app.model;

import app.remote.RemoteMetadata;

/** A learning unit of a list item, with the metadata of where it comes from (null when unknown). */
public class ItemWrapper {
    public final RemoteMetadata metadata;

    public ItemWrapper(RemoteMetadata metadata) {
        this.metadata = metadata;
    }
}
