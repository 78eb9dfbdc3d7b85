package misc;

import androidx.lifecycle.SavedStateHandle;
import kotlin.reflect.KClass;

/** navigation-common's SavedStateHandle.toRoute under a changed name: resolve is the route of the given class. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object resolve(SavedStateHandle handle, KClass<?> route) {
        return helpers.RouteDecoder.decode(handle, route);
    }
}
