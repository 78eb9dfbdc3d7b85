package d3;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

/** Compose's SaveableStateRegistry: b tells whether a value can be saved, c saves all its values. */
public interface h_2 extends SaveableStateRegistry {
    default boolean b(Object value) {
        return canBeSaved(value);
    }

    default Map<String, List<Object>> c() {
        return performSave();
    }
}
