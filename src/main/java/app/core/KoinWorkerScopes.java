package app.core;

import androidx.work.CoroutineWorker;
import androidx.work.Data;

/**
 * Resolves the Koin scope of a {@link CoroutineWorker} from the scope id and qualifier in its input data.
 */
public abstract class KoinWorkerScopes {

    public static t3.f logger;

    /**
     * @throws IllegalStateException if the scope id is missing or the Koin application has not been started
     */
    public static final jl.a_2 getKoinScope(CoroutineWorker coroutineWorker) {
        try {
            Data parameters = coroutineWorker.getInputData();
            // Both keys are read from the worker's input data; without scopeId the method throws a
            // bare IllegalStateException.
            String scopeId = parameters.getString("scopeId");
            if (scopeId != null) {
                String scopeQualifier = parameters.getString("scopeQualifier");
                wh.k_2.b(scopeQualifier);
                // The qualifier must be a loadable class name, or Class.forName throws.
                Class<?> cls = Class.forName(scopeQualifier);
                wh.e_2 scopeClass = wh.w_2.a(cls);
                wk.a_2 startedKoinApplication = yk.a_2.b;
                if (startedKoinApplication != null) {
                    gl.c_2 qualifier = new gl.c_2(scopeClass);
                    // An existing scope with this id is reused, and a new one is created only when
                    // none is found.
                    jl.a_2 scope = startedKoinApplication.c.b(scopeId);
                    if (scope == null) {
                        scope = startedKoinApplication.b(scopeId, qualifier, null, null);
                    }
                    return scope;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            }
            throw new IllegalStateException();
        } catch (Throwable thrown) {
            // Checked exceptions such as ClassNotFoundException propagate unchanged, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
