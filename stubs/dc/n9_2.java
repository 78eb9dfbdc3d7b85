package dc;

import androidx.lifecycle.SavedStateHandle;
import kotlin.reflect.KClass;

/** navigation-common's SavedStateHandle.toRoute: a is the route of the given class. */
public final class n9_2 {
    private n9_2() {
    }

    public static Object a(SavedStateHandle handle, KClass<?> route) {
        return app.support.SavedStateRoutes.read(handle, route);
    }
}
