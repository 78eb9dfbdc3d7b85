package services;

/** A factory of one kind of service, bound into the service store. */
public final class ServiceFactory {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }
}
