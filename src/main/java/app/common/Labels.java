package app.common;

import app.remote.RemoteMetadata;

/** The label of an entry: its key as an address, taken against the address its metadata came from. */
public final class Labels {
    private Labels() {
    }

    public static Label labelFor(String key, RemoteMetadata metadata) {
        return new Label(java.net.URI.create(metadata.url.toString()).resolve(key).toString());
    }

    /** A resolved label. */
    public static final class Label {
        public final String label;

        public Label(String label) {
            this.label = label;
        }
    }
}
