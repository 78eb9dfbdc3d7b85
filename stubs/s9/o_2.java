package s9;

import java.util.Map;

/** Coil's NetworkHeaders: lower-case names, each with its values in order. */
public final class o_2 {
    public final Map a;

    public o_2(Map headers) {
        this.a = headers;
    }
}
