package app.runtime;

import kotlin.reflect.KClass;

/** Kotlin's KClass of a Java class, handing on to it. */
public final class TypeReference {
    public final KClass<?> kotlinClass;

    public TypeReference(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeReference && ((TypeReference) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
