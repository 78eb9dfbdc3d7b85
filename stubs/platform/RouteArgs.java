package platform;

import androidx.lifecycle.SavedStateHandle;
import kotlin.reflect.KClass;

/** navigation-common's SavedStateHandle.toRoute under a changed name. */
public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object fromSavedState(SavedStateHandle handle, KClass route) {
        return app.support.SavedStateRoutes.read(handle, route);
    }
}
