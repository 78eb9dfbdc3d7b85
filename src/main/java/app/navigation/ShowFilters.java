package app.navigation;

/** Shows the filter sheet; {@link #selected} is the filter to open on, or null for the first. */
public final class ShowFilters {
    public final Object selected;

    public ShowFilters(Object selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "ShowFilters(" + selected + ")";
    }
}
