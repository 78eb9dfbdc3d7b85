package binding;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

import java.util.List;

/** CameraX's device quirks (DeviceQuirks' Quirks), the shared instance a service registry may hold. */
public final class PathBuilder extends Quirks {
    public PathBuilder(List<Quirk> quirks) {
        super(quirks);
    }

    /** DeviceQuirks.get: the registered quirk of that class, or null. */
    public <T extends Quirk> T lookup(Class<T> quirkClass) {
        return get(quirkClass);
    }
}
