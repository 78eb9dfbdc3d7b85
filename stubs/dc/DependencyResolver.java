package dc;

import androidx.lifecycle.SavedStateHandle;
import kotlin.reflect.KClass;

/** navigation-common's SavedStateHandle.toRoute under a changed name. */
public final class DependencyResolver {
    private DependencyResolver() {
    }

    public static Object resolve(SavedStateHandle handle, KClass<?> route) {
        return app.support.SavedStateRoutes.read(handle, route);
    }
}
