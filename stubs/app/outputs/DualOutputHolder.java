package app.outputs;

/** A dual surface processor node, as far as its output receiver goes. */
public final class DualOutputHolder {
    public final Object receiver;

    public DualOutputHolder(Object receiver) {
        this.receiver = receiver;
    }
}
