package labels;

import java.util.List;

/** A list title's items: count is how many it shows after the title. */
public final class CountedLabel {
    private final List<?> items;

    public CountedLabel(List<?> items) {
        this.items = items;
    }

    public int count() {
        return items.size();
    }
}
