package entity;

/** A record shown on a detail screen: its uid and name. */
public final class Entity {
    public final long uid;
    public final String name;

    public Entity(long uid, String name) {
        this.uid = uid;
        this.name = name;
    }
}
