package qm;

import java.util.ArrayList;
import java.util.List;

/** The registered entries; entries is read for their count. */
public final class Registry {
    public static final List<Object> entries = new ArrayList<>();

    private Registry() {
    }
}
