package app.reflect;

import kotlin.reflect.KClass;

/** Kotlin's KClass, handing on to it. */
public class TypeClass {
    public final KClass<?> kotlinClass;

    public TypeClass(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    // equal only to a KClass under the same name
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((TypeClass) other).kotlinClass.equals(kotlinClass);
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
