package functions;

import androidx.arch.core.util.Function;

/** androidx's Function: convert maps an input to an output. */
public interface Converter extends Function<Object, Object> {
    Object convert(Object input);

    @Override
    default Object apply(Object input) {
        return convert(input);
    }
}
