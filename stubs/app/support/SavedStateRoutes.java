package app.support;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;
import java.util.Collections;
import kotlin.reflect.KClass;

/** navigation-common's SavedStateHandle.toRoute: read is the route of the given class. */
public final class SavedStateRoutes {
    private SavedStateRoutes() {
    }

    public static Object read(SavedStateHandle handle, KClass<?> route) {
        return SavedStateHandleKt.internalToRoute(handle, route, Collections.emptyMap());
    }
}
