package wq;

import ij.WrappedSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The generated serializer of an OPDS model class under a short name; until that class is in
 * the tree, each value is kept as the JSON it was read from.
 */
public final class b0_2 extends WrappedSerializer {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(JsonElement.Companion.serializer());
    }
}
