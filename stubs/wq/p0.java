package wq;

import ij.WrappedSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The generated serializer of an OPDS model class under a short name; until that class is in
 * the tree, each value is kept as the JSON it was read from.
 */
public final class p0 extends WrappedSerializer {
    public static final p0 a = new p0();

    private p0() {
        super(JsonElement.Companion.serializer());
    }
}
