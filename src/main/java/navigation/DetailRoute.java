package navigation;

/** The detail screen of the item with id. */
public final class DetailRoute {
    public final String id;

    public DetailRoute(String id) {
        this.id = id;
    }
}
