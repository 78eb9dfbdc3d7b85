package roster;

import app.filter.SortOrderOption;

/** A list of classes: the classes, the filter applied and the sort order chosen. */
public final class ClassListUiState {
    public final Object classes;
    public final Object filter;
    public final SortOrderOption sortOrder;

    public ClassListUiState(Object classes, Object filter, SortOrderOption sortOrder) {
        this.classes = classes;
        this.filter = filter;
        this.sortOrder = sortOrder;
    }

    /** Each set bit of mask keeps the current value: 1 classes, 2 filter, 4 sortOrder. */
    public static ClassListUiState copy(ClassListUiState state, Object classes, Object filter, SortOrderOption sortOrder, int mask) {
        return new ClassListUiState((mask & 1) != 0 ? state.classes : classes, (mask & 2) != 0 ? state.filter : filter,
                (mask & 4) != 0 ? state.sortOrder : sortOrder);
    }
}
