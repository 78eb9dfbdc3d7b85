package jvm;

import kotlin.reflect.KClass;

/** Kotlin's Reflection: the KClass of a Java class. */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** The same as getOrCreateKotlinClass. */
    public static KClass kotlinClassOf(Class type) {
        return getOrCreateKotlinClass(type);
    }
}
