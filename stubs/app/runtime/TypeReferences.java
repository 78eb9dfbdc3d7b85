package app.runtime;

import kotlin.jvm.internal.Reflection;

/** Kotlin's Reflection.getOrCreateKotlinClass. */
public final class TypeReferences {
    private TypeReferences() {
    }

    /**
     * Returns a TypeReference wrapping the KClass, not the KClass itself.
     */
    public static TypeReference of(Class<?> type) {
        return new TypeReference(Reflection.getOrCreateKotlinClass(type));
    }
}
