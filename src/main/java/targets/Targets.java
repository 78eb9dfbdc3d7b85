package targets;

import java.util.Collections;
import java.util.List;

/** Links that every document has: none beyond its own. */
public final class Targets {
    public static final List<TargetInfo> defaults = Collections.emptyList();

    private Targets() {
    }
}
