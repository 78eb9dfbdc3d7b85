package navigation;

/** The detail screen of the class with guid, titled with its name. */
public final class ClassRoute {
    public static final ClassRouteFactory Companion = new ClassRouteFactory();

    public final String className;
    public final String guid;

    public ClassRoute(String className, String guid) {
        this.className = className;
        this.guid = guid;
    }
}
