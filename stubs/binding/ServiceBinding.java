package binding;

import services.ServiceFactory;

/** A service factory bound at a priority. */
public final class ServiceBinding {
    public final int priority;
    public final ServiceFactory factory;

    public ServiceBinding(int priority, ServiceFactory factory) {
        this.priority = priority;
        this.factory = factory;
    }
}
