package targets;

import java.util.List;

/** The links of a document. */
public final class TargetList {
    public final List<TargetInfo> items;

    public TargetList(List<TargetInfo> items) {
        this.items = items;
    }
}
