package changes;

import java.util.ArrayList;
import java.util.List;

/** Compose's ChangeList: the changes a composition records, applied later in order. */
public final class ChangeList {
    public final List<Runnable> changes = new ArrayList<>();

    public boolean isEmpty() {
        return changes.isEmpty();
    }
}
