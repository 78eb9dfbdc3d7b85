package units;

import java.util.List;

/**
 * A group of a learning unit feed: its navigation links (primaryItems) and its publications
 * (secondaryItems); either may be missing.
 */
public final class UnitSection {
    public final String title;
    public final List primaryItems;
    public final List secondaryItems;

    public UnitSection(String title, List primaryItems, List secondaryItems) {
        this.title = title;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
