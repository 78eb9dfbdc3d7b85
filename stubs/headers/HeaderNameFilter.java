package headers;

import app.functions.UnaryFunction;

import kotlin.Pair;

/** Whether a header pair has the given name, in any case. */
public final class HeaderNameFilter implements UnaryFunction {
    public final String name;
    public final int kind;

    public HeaderNameFilter(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object header) {
        return name.equalsIgnoreCase((String) ((Pair<?, ?>) header).getFirst());
    }
}
