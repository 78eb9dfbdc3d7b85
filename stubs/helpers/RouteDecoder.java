package helpers;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;
import java.util.Collections;
import kotlin.reflect.KClass;

/** navigation-common's SavedStateHandle.toRoute: decode is the route of the given class. */
public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object decode(SavedStateHandle handle, KClass<?> route) {
        return SavedStateHandleKt.internalToRoute(handle, route, Collections.emptyMap());
    }
}
