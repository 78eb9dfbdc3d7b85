package navigation;

import remote.RemoteMetadata;

/** Makes the route of a publication from its resolved self link, its feed and that feed's page. */
public class ChildRouteCompanion {
    public static ChildRoute create(RemoteMetadata url, RemoteMetadata base, RemoteMetadata parent, String id) {
        return new ChildRoute(url.toString(), base.toString(), parent != null ? parent.toString() : null, id);
    }
}
