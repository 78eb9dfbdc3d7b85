package overview;

import java.util.List;

/** An overview row's state: its primary and secondary items, and its sections. */
public final class OverviewUiState {
    public final List primaryItems;
    public final List secondaryItems;
    public final List sections;

    public OverviewUiState(List primaryItems, List secondaryItems, List sections) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.sections = sections;
    }
}
