package app.core;

import java.util.function.Supplier;

/** Gets the SDK's transport from a factory: kind 0 for JSON payloads, 1 for proto. */
public final class ii_2 implements Supplier<Object> {
    public final int kind;
    public final cg.c_2 factory;

    public ii_2(int kind, cg.c_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.a("FIREBASE_ML_SDK", new ma.b_2(kind == 0 ? "json" : "proto"));
    }
}
