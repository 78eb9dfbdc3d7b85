package na;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The telemetry backend that events go to: e is the one backend, d the encodings it takes. */
public final class a_2 {
    public static final Set<ma.b_2> d;
    public static final a_2 e = new a_2("cct");

    static {
        Set<ma.b_2> encodings = new LinkedHashSet<>();
        encodings.add(new ma.b_2("proto"));
        encodings.add(new ma.b_2("json"));
        d = Collections.unmodifiableSet(encodings);
    }

    public final String name;

    private a_2(String name) {
        this.name = name;
    }
}
