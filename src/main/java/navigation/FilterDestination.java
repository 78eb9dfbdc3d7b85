package navigation;

/** The report filter edit screen. */
public final class FilterDestination {
    public static final FilterDestination INSTANCE = new FilterDestination();

    private FilterDestination() {
    }
}
