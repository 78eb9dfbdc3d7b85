package d3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose's SaveableStateHolder: the states saved for each key (X, restored from a saved map or
 * empty), Y, the registry of each key shown now, and Z, which tells which values can be saved, when it is set.
 */
public class f {
    public final Map<Object, Object> X;
    public h_2 Z;
    /** The registry of each key whose content is shown now. */
    public final RegistryMap Y = new RegistryMap();

    public f() {
        this(new LinkedHashMap<>());
    }

    public f(Map<?, ?> savedStates) {
        this.X = new LinkedHashMap<>(savedStates);
    }
}
