package changes;

import app.auth.LocalMap;
import maps.IntMap;

/**
 * Compose's ComposerImpl, the fields that inserting movable content swaps: the change recorder,
 * the composition locals, and the group indexes and map of the groups being reordered.
 */
public final class Composer {
    public final ChangeRecorder changeRecorder;

    public LocalMap localMap;

    public int[] groupIndexes;

    public IntMap groupMap;

    public Composer(ChangeRecorder changeRecorder, LocalMap localMap) {
        this.changeRecorder = changeRecorder;
        this.localMap = localMap;
    }
}
