package app.reflect;

import kotlin.reflect.KClass;

/** Kotlin's KClass, handing on to it. */
public final class TypeClass {
    public final KClass<?> kotlinClass;

    public TypeClass(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeClass && ((TypeClass) other).kotlinClass.equals(kotlinClass);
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
