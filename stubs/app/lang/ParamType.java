package app.lang;

import kotlin.reflect.KClass;

/** A Kotlin class used as a parameter type; equal when the classes are. */
public final class ParamType {
    public final KClass kotlinClass;

    public ParamType(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamType && kotlinClass.equals(((ParamType) other).kotlinClass);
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
