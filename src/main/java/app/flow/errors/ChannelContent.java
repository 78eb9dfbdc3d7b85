package app.flow.errors;

/**
 * A request body read from a channel: variant 0 holds the channel itself, any other variant an
 * InputStream that is read into a channel.
 */
public final class ChannelContent extends ng.OutgoingContent {
    public final int variant;
    public final Object body;

    public ChannelContent(int variant, Object body) {
        this.variant = variant;
        this.body = body;
    }
}
