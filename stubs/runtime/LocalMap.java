package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals in scope at a point of the composition (u2.m1_2 under another name). */
public class LocalMap extends u2.m1_2 {
    public LocalMap(CompositionLocalMap map) {
        super(map);
    }
}
