package app.helpers;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;
import java.util.Collections;
import kotlin.reflect.KClass;

/** navigation-common's SavedStateHandle.toRoute under a changed name. */
public final class DependencyResolver {
    private DependencyResolver() {
    }

    public static Object resolveSaved(SavedStateHandle handle, KClass route) {
        return SavedStateHandleKt.internalToRoute(handle, route, Collections.emptyMap());
    }
}
