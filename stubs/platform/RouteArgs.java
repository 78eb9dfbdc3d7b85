package platform;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;
import java.util.Collections;
import kotlin.reflect.KClass;

/** navigation-common's SavedStateHandle.toRoute under a changed name. */
public final class RouteArgs {
    private RouteArgs() {
    }

    public static Object fromSavedState(SavedStateHandle handle, KClass route) {
        return SavedStateHandleKt.internalToRoute(handle, route, Collections.emptyMap());
    }
}
