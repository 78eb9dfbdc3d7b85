package app.loading;

/** A surface processor node, as far as its output receiver goes. */
public final class EntityLoader {
    public final Object receiver;

    public EntityLoader(Object receiver) {
        this.receiver = receiver;
    }
}
