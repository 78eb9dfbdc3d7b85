package navigation;

/** The detail screen of the entity with id. */
public final class EntityRoute {
    public final String id;

    public EntityRoute(String id) {
        this.id = id;
    }
}
