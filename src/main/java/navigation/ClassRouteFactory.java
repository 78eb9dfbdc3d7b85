package navigation;

/** Makes the route of a class. */
public class ClassRouteFactory {
    public ClassRoute create(String className, String guid) {
        return new ClassRoute(className, guid);
    }
}
