package ij;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's ArrayListSerializer under a short name: a list of the given elements. */
public final class d_2 extends WrappedSerializer {
    public d_2(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
