package navigation;

/**
 * Navigation's route builder under a changed name: the serializer of the route class
 * (routeDescriptor), the route with its path arguments so far, and its query arguments, each added
 * as name={name} by replaceName.
 */
public final class NavArgumentBuilder {
    public final Object routeDescriptor;
    public Object route;
    public String query = "";

    public NavArgumentBuilder(Object routeDescriptor, String route) {
        this.routeDescriptor = routeDescriptor;
        this.route = route;
    }

    public void replaceName(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
