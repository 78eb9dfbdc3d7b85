package app.support;

import androidx.lifecycle.SavedStateHandle;
import kotlin.reflect.KClass;

/** navigation-common's SavedStateHandle.toRoute: from is the route of the given class. */
public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object from(SavedStateHandle handle, KClass<?> route) {
        return app.support.SavedStateRoutes.read(handle, route);
    }
}
