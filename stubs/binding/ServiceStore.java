package binding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** The process-wide store of service bindings, kept per executor they run on. */
public final class ServiceStore {
    public static final ServiceStore INSTANCE = new ServiceStore();

    public final Bindings bindings = new Bindings();

    private ServiceStore() {
    }

    public static final class Bindings {
        private final Map<Executor, List<ServiceBinding>> byExecutor = new LinkedHashMap<>();

        public synchronized void addService(Executor executor, ServiceBinding binding) {
            byExecutor.computeIfAbsent(executor, key -> new ArrayList<>()).add(binding);
        }
    }
}
