/*
 * Registers one binding when the class is first initialized: a ServiceBinding holding 1 and a
 * ServiceFactory built with 6 is added to ServiceStore.INSTANCE's bindings under the key returned
 * by InstancesKt.getDefaultRegistry().
 */
package app.startup;

import services.ServiceFactory;

import app.misc.InstancesKt;

import binding.PathBuilder;
import binding.ServiceBinding;
import binding.ServiceStore;

import l0.LazyDefaultA;

public abstract class ServiceRegistry {
    public static volatile PathBuilder sharedInstance;

    static {
        ServiceStore serviceStore = ServiceStore.INSTANCE;
        LazyDefaultA defaultRegistry = InstancesKt.getDefaultRegistry();
        ServiceFactory factory = new ServiceFactory(6);
        serviceStore.bindings.addService(defaultRegistry, new ServiceBinding(1, factory));
    }
}
