package app.tabs;

import java.util.Arrays;
import java.util.List;

/** The tabs of a paged screen, in page order. */
public enum Tab {
    FIRST,
    SECOND;

    public static final List<Tab> entries = Arrays.asList(values());
}
