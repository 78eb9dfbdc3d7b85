package helpers;

import androidx.lifecycle.SavedStateHandle;
import kotlin.reflect.KClass;

/** navigation-common's SavedStateHandle.toRoute: decode is the route of the given class. */
public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object decode(SavedStateHandle handle, KClass<?> route) {
        return app.support.SavedStateRoutes.read(handle, route);
    }
}
