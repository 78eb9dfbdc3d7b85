package content;

/** Room's connection manager: the primary connection, and a second handle when there is one. */
public final class ConnectionManager {
    public final Object primary;
    public final Object secondary;

    public ConnectionManager(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
