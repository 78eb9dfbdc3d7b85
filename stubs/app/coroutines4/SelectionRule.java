package app.coroutines4;

/** Material3's SelectableDates: which dates and years a picker lets the user choose. */
public interface SelectionRule {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
