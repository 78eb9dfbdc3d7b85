package runtime;

/** Compose's RememberObserverHolder: a remembered value as the slot table keeps it. */
public final class RememberedHolder {
    public final Object wrapped;

    public RememberedHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
