package common;

import remote.RemoteMetadata;

/**
 * What is loaded from a link: the flow of its resource and the link's URL. defaults is the compiled
 * call's mask of the arguments it left out.
 */
public final class LoadedContent {
    public final Object flow;
    public final RemoteMetadata url;

    public LoadedContent(Object flow, RemoteMetadata url, int defaults) {
        this.flow = flow;
        this.url = url;
    }
}
