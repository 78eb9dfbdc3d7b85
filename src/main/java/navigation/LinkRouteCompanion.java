package navigation;

import remote.RemoteMetadata;

/** Makes the route of a linked feed from its resolved address and the feed it was linked from. */
public class LinkRouteCompanion {
    public static LinkRoute create(RemoteMetadata url, RemoteMetadata base, Object session) {
        return new LinkRoute(url.toString(), base.toString(), session);
    }
}
