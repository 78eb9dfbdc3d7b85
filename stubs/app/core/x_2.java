package app.core;

import java.util.Map;

/** A multimap: each key holds a non-empty collection of values; f0 counts all values. */
public class x_2 {
    public final Map e0;
    public int f0;

    public x_2(Map map) {
        this.e0 = map;
    }
}
