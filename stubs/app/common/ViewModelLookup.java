package app.common;

import androidx.lifecycle.SavedStateHandle;
import kotlin.reflect.KClass;

/** navigation-common's SavedStateHandle.toRoute under a changed name: resolve is the route of the given class. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object resolve(SavedStateHandle handle, KClass<?> route) {
        return app.support.SavedStateRoutes.read(handle, route);
    }
}
